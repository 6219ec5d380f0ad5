package app.notes.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.braravia.app.SignedInAppTest;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The notes catalog, a note's page, its offline download and a locked note's purchase, through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest extends SignedInAppTest {
    @Before
    public void launchSignedIn() {
        launch();
    }

    private void openNote(String product, String note) {
        screen.tap("Notlar");
        assertTrue(screen.text(), screen.shows("Ders Notları"));
        screen.tap(product);
        screen.tap(note);
    }

    @Test
    public void catalogOpensANotePage() {
        screen.tap("Notlar");
        String catalog = screen.text();
        assertTrue(catalog, catalog.contains("Tıp Bilimleri") && catalog.contains("Anatomi Temel Notlar") && catalog.contains("Örnek Notlar"));
        // "Notlarım" keeps only the packages the member has (the free one).
        screen.tap("Notlarım");
        String mine = screen.text();
        assertTrue(mine, mine.contains("Örnek Notlar") && !mine.contains("Anatomi Temel Notlar"));
        screen.tap("Tümü");
        screen.tap("Anatomi Temel Notlar");
        screen.tap("İskelet Sistemine Giriş");
        String page = screen.text();
        assertTrue(page, page.contains("İçindekiler") && page.contains("1. Kemik türleri") && page.contains("3 ders · 12 soru"));
    }

    @Test
    public void freeNoteDownloadsForOfflineReading() {
        openNote("Örnek Notlar", "Tıbbi Terminolojiye Giriş");
        screen.tap("Çevrimdışı indir (PDF dahil)");
        assertTrue(screen.text(), screen.shows("Çevrimdışı hazır"));
        File dir = new File(app.getFilesDir(), "notes");
        assertTrue(new File(dir, "or-01/note.html").length() > 0);
        assertTrue(new File(dir, "or-01/note.pdf").length() > 0);
        assertTrue(new File(dir, "img/terim.png").length() > 0);
        screen.tap("İndirmeyi sil");
        assertTrue(screen.text(), screen.shows("Çevrimdışı indir (PDF dahil)"));
        assertFalse(new File(dir, "or-01/note.html").exists());
    }

    @Test
    public void lockedNoteIsBoughtOnTheShopThenReadsOnceGranted() {
        openNote("Anatomi Temel Notlar", "İskelet Sistemine Giriş");
        assertTrue(screen.text(), screen.shows("Bu not Anatomi paketinde. Paketi alınca açılır."));
        assertFalse(screen.text(), screen.text().matches("(?s).*\\n\\s*Oku\\n.*"));
        screen.tap("Paketi al · 149 ₺");
        Intent shop = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(shop);
        assertTrue(shop.getDataString(), shop.getDataString().contains("plan=notes-anatomi"));

        server.grantAccess("ayse", "anatomi-temel");
        screen.back();
        screen.back();
        screen.tap("Anatomi Temel Notlar");
        screen.tap("İskelet Sistemine Giriş");
        screen.tap("Oku");
        assertTrue(screen.text(), screen.text().contains("web: "));
    }
}
