/*
 * Drives the account screen of the launched app. The profile form is first refused locally, then
 * refused by the server, then saved and checked against the server's own account record, and a
 * later edit is abandoned. A second case signs in as another member to check the document check's
 * pending state.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.comments.ui.ForumJobsTest;
import com.braravia.app.SignedInAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hesabım: the profile form and the document check, through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends SignedInAppTest {
    /**
     * Needs launch() first; the account screen is reached through the overflow menu.
     */
    private void openAccount() {
        screen.tap("Filled.MoreHoriz");
        screen.tap("Hesabım");
    }

    @Test
    public void profileEditIsCheckedSavedAndCancelled() throws Exception {
        launch();
        openAccount();
        screen.tap("Profili düzenle");
        screen.type("Kullanıcı adı", "a!");
        // A tap on the disabled save button throws, so fail runs only if "a!" was accepted.
        try {
            screen.tap("Kaydet");
            fail(screen.text());
        } catch (IllegalStateException disabled) {
            // An invalid name keeps the form from being saved.
        }
        // This name is valid but already belongs to mehmet on the server, so the refusal comes
        // from the server and not the form.
        screen.type("Kullanıcı adı", "mehmet");
        screen.tap("Kaydet");
        assertTrue(screen.text(), screen.shows("Bu kullanıcı adı alınmış."));
        screen.type("Kullanıcı adı", "ayse_yeni");
        screen.tap("Kaydet");
        // After saving, the form closes and the profile shows the new handle.
        assertTrue(screen.text(), screen.shows("@ayse_yeni") && !screen.shows("Kaydet"));
        assertEquals("ayse_yeni", ForumJobsTest.as(server, "ayse", "GET", "/api/m/account", null)
                .getJSONObject("profile").getString("username"));
        // Vazgeç leaves the saved profile as it was.
        screen.tap("Profili düzenle");
        screen.type("Kullanıcı adı", "baska_ad");
        screen.tap("Vazgeç");
        assertTrue(screen.text(), screen.shows("@ayse_yeni") && !screen.shows("baska_ad"));
    }

    @Test
    public void documentCheckShowsItsState() {
        // Overwrites ayse's stored session before launch, so the app starts as mehmet.
        app.container.sessionStore.saveSession(server.signIn("mehmet"), server.memberId("mehmet"));
        launch();
        openAccount();
        assertTrue(screen.text(), screen.shows("Başvurun inceleniyor."));
        assertFalse(screen.text(), screen.shows("BKÜ belgen varsa"));
    }
}
