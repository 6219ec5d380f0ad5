package com.braravia.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Screen;
import server.StandInServer;

/** The program starts as Android starts it, signed in, and each tab opens its route's screen. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("braravia.service.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("braravia.service.url");
        server.stop();
    }

    @Test
    public void tabsOpenTheirScreens() {
        BraraviaApp app = (BraraviaApp) RuntimeEnvironment.getApplication();
        app.container.sessionStore.saveSession(server.signIn("ayse"), server.memberId("ayse"));
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        for (String tab : new String[] {"Deneme", "Notlar", "Latince", "Forum", "Mağaza"}) {
            assertTrue(tab + "\n" + screen.text(), screen.shows(tab));
        }

        screen.tap("Mağaza");
        screen.settle();
        assertTrue(screen.text(), screen.shows("Ders notu paketleri"));

        screen.tap("Notlar");
        screen.settle();
        assertTrue(screen.text(), screen.shows("Anatomi Temel Notlar"));
    }
}
