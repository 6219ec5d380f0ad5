/*
 * Opens the forum's welcome post from the feed and checks its empty comments header and the Geri
 * label. Tapping Geri must hide that header and show the feed's Popüler tab again.
 */
package app.comments.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braravia.app.SignedInAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post's top bar, through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class PostBarTest extends SignedInAppTest {
    @Test
    public void backArrowLeavesThePost() {
        launch();
        screen.tap("Forum");
        screen.tap("Foruma hoş geldiniz!");
        assertTrue(screen.text(), screen.shows("Yorumlar (0)") && screen.shows("Geri"));
        screen.tap("Geri");
        assertFalse(screen.text(), screen.shows("Yorumlar (0)"));
        assertTrue(screen.text(), screen.shows("Popüler"));
    }
}
