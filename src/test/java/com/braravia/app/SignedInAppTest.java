package com.braravia.app;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import phone.Screen;
import server.StandInServer;

/** The program against a fresh stand-in server, with ayse's session stored as the sign-in stores it. */
public abstract class SignedInAppTest {
    protected StandInServer server;
    protected BraraviaApp app;
    protected MainActivity activity;
    protected Screen screen;

    @Before
    public void startSignedIn() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("braravia.service.url", server.baseUrl());
        app = (BraraviaApp) RuntimeEnvironment.getApplication();
        app.container.sessionStore.saveSession(server.signIn("ayse"), server.memberId("ayse"));
    }

    @After
    public void stopServer() {
        System.clearProperty("braravia.service.url");
        server.stop();
    }

    /** Starts MainActivity as Android does and lets its first screen settle. */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.settle();
    }
}
