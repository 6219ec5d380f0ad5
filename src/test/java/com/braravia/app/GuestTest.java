/*
 * Runs the app with no stored session: the test starts its own server, points the app at it
 * through a system property and builds MainActivity itself. As a guest it plays the two free
 * exams, meets the limit and reads the forum. It then signs in as oya by replaying the browser
 * step over HTTP and delivering the returned deep link to the running activity.
 */
package com.braravia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import phone.Screen;
import server.StandInServer;

/** The program started signed out: a guest goes on without signing in, then signs in from Hesabım. */
@RunWith(RobolectricTestRunner.class)
public class GuestTest {
    private StandInServer server;

    @After
    public void stopServer() {
        // Cleared so later tests do not reach the stopped server.
        System.clearProperty("braravia.service.url");
        server.stop();
    }

    @Test
    public void guestTakesTheFreeExamsReadsTheForumAndSignsIn() throws Exception {
        server = StandInServer.start(0);
        // Set before the activity is built, so the app uses this server.
        System.setProperty("braravia.service.url", server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.settle();
        screen.tap("Giriş yapmadan devam et");
        for (int exam = 0; exam < 2; exam++) {
            screen.tap("Hızlı test · 10 soru");
            screen.tap("Bitir");
            screen.tap("Bitir");
            assertTrue(screen.text(), screen.shows("Giriş yaparsan sonuçların kaydedilir"));
            screen.tap("Ana sayfa");
        }
        // After two exams the home screen asks for sign-in, and a third attempt only shows the
        // limit dialog.
        assertTrue(screen.text(), screen.shows("Devam etmek için giriş yap; üyelikle sınırsız çöz."));
        screen.tap("Hızlı test · 10 soru");
        assertTrue(screen.text(), screen.shows("Üye olmadan 2 ücretsiz deneme çözülür."));
        screen.tap("Vazgeç");

        screen.tap("Forum");
        assertTrue(screen.text(), screen.shows("Forumu okuyabilirsin; yazmak ve beğenmek için giriş yap."));
        assertTrue(screen.text(), screen.shows("Foruma hoş geldiniz!"));

        screen.tap("Filled.MoreHoriz");
        screen.tap("Hesabım");
        assertTrue(screen.text(), screen.shows("Hesabını görmek için giriş yap."));
        screen.tap("Google ile giriş");
        // The browser's part: the member signs in and the page hands the app its deep link.
        Uri page = Shadows.shadowOf(controller.get()).getNextStartedActivity().getData();
        // The redirect the app put in its sign-in address is sent back to the server's success
        // page for oya.
        HttpURLConnection form = (HttpURLConnection) new URL(server.baseUrl() + "/giris/ok?member=oya&redirect="
                + URLEncoder.encode(page.getQueryParameter("redirect"), "UTF-8")).openConnection();
        // Not following redirects keeps the Location header, which holds the deep link.
        form.setInstanceFollowRedirects(false);
        // The deep link reaches the running activity as a new intent, the way a browser would send
        // it.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(form.getHeaderField("Location"))));
        screen.settle();
        assertTrue(screen.text(), screen.shows("@oya") && screen.shows("Profili düzenle"));
        // The stored session must belong to oya.
        assertEquals(server.memberId("oya"), ((BraraviaApp) controller.get().getApplication()).container.sessionStore.current().memberId);
    }
}
