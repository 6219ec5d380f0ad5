/*
 * Switches the theme in the settings screen and reads the marker Screen puts at the top of its
 * text. It checks that a dark choice holds on every tab until light is picked. It also checks
 * that, before any choice, the theme follows the night mode.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braravia.app.SignedInAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ayarlar' theme choice, applied to every screen (the phone marks a dark one "(dark)"). */
@RunWith(RobolectricTestRunner.class)
public class ThemeJobsTest extends SignedInAppTest {
    private boolean dark() {
        return screen.text().startsWith("(dark)\n");
    }

    private void openSettings() {
        screen.tap("Filled.MoreHoriz");
        screen.tap("Ayarlar");
    }

    @Test
    public void darkThemeHoldsOnEveryTabUntilLightIsChosen() {
        launch();
        assertFalse(screen.text(), dark());
        openSettings();
        screen.tap("Koyu");
        assertTrue(screen.text(), dark());
        // Each tab is opened in turn and must still be dark.
        for (String tab : new String[] {"Deneme", "Notlar", "Latince", "Forum", "Mağaza"}) {
            screen.tap(tab);
            assertTrue(tab + "\n" + screen.text(), dark());
        }
        openSettings();
        screen.tap("Açık");
        assertFalse(screen.text(), dark());
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheNightMode() {
        launch();
        // The night qualifier makes the system dark, so the app starts dark before any choice is
        // made.
        assertTrue(screen.text(), dark());
        openSettings();
        screen.tap("Açık");
        assertFalse(screen.text(), dark());
    }
}
