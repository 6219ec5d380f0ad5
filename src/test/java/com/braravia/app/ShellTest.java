/*
 * Launches the app signed in and checks three things. Every tab label shows, the shop and notes
 * tabs open their screens, and a settings switch keeps its state after settings are left and
 * reopened.
 */
package com.braravia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program starts as Android starts it, signed in, and each tab opens its route's screen. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends SignedInAppTest {
    @Test
    public void tabsOpenTheirScreens() {
        launch();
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

    @Test
    public void settingIsKeptAfterLeavingAyarlar() {
        launch();
        screen.tap("Filled.MoreHoriz");
        screen.tap("Ayarlar");
        screen.tap("Yalnız Wi-Fi'de indir");
        screen.back();
        screen.tap("Filled.MoreHoriz");
        screen.tap("Ayarlar");
        // The switch under the Wi-Fi note must read on when settings are opened again.
        assertTrue(screen.text(), screen.text().contains("mobil veride başlamaz.\n(tap #1) switch: on"));
    }
}
