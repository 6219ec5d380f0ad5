/*
 * Walks the notes section through the launched app as the signed-in member. It covers the catalog
 * and its filter, a note's page, and the reader's settings. It also covers offline download and
 * deletion, the Wi-Fi-only rule with its cancel, and buying a locked package. Network.set switches
 * the connection the app sees; tests that change it set wifi again in finally, so later tests
 * start online.
 */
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
import phone.Network;

/** The notes catalog, a note's page, its reader, its offline download and a locked note's purchase, through the program as it starts. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest extends SignedInAppTest {
    @Before
    public void launchSignedIn() {
        launch();
    }

    /**
     * The heading is checked first, so a failed switch to the notes tab shows up before the
     * product tap.
     */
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
        // "3 ders · 12 soru" is the note's lesson and question counts, shown on its page.
        assertTrue(page, page.contains("İçindekiler") && page.contains("1. Kemik türleri") && page.contains("3 ders · 12 soru"));
    }

    @Test
    public void readerKeepsItsTextSizeAndDarkPrint() {
        openNote("Örnek Notlar", "Tıbbi Terminolojiye Giriş");
        screen.tap("Oku");
        // The reader reports its state as a "web:" line, starting at 100% text with no dark print.
        assertTrue(screen.text(), screen.text().contains("web: text 100%\n") && screen.text().contains("Tıbbi terimlerin büyük bölümü"));
        for (int i = 0; i < 3; i++) {
            screen.tap("Filled.TextDecrease");
        }
        // Three decreases take the text from 100% to 80%.
        assertTrue(screen.text(), screen.text().contains("web: text 80%"));
        for (int i = 0; i < 9; i++) {
            screen.tap("Filled.TextIncrease");
        }
        screen.tap("Filled.DarkMode");
        // Nine increases from 80% end at 160%, and dark print is then switched on.
        assertTrue(screen.text(), screen.text().contains("web: text 160%, dark print"));
        screen.back();
        // Reopening the reader checks that both settings outlive it.
        screen.tap("Oku");
        assertTrue(screen.text(), screen.text().contains("web: text 160%, dark print"));
    }

    @Test
    public void freeNoteDownloadsForOfflineReading() throws Exception {
        openNote("Örnek Notlar", "Tıbbi Terminolojiye Giriş");
        screen.tap("Çevrimdışı indir (PDF dahil)");
        assertTrue(screen.text(), screen.shows("Çevrimdışı hazır"));
        // Downloads go under the app's files folder in notes: each note's html and pdf in its own
        // folder, images in a shared img folder.
        File dir = new File(app.getFilesDir(), "notes");
        assertTrue(new File(dir, "or-01/note.html").length() > 0);
        assertTrue(new File(dir, "or-01/note.pdf").length() > 0);
        assertTrue(new File(dir, "img/terim.png").length() > 0);
        try {
            // With the network off, the reader must render from the files just written, with the
            // image matched by its byte size.
            Network.set(app, "off");
            screen.tap("Oku");
            String page = screen.text();
            assertTrue(page, page.contains("Tıbbi terimlerin büyük bölümü") && page.contains("[image terim.png: " + new File(dir, "img/terim.png").length() + " bytes]"));
            screen.back();
            screen.tap("İndirmeyi sil");
            assertTrue(screen.text(), screen.shows("Çevrimdışı indir (PDF dahil)"));
            // Deleting the download removes the note's html, so the offline reader then fails with
            // "Not yüklenemedi."
            assertFalse(new File(dir, "or-01/note.html").exists());
            screen.tap("Oku");
            assertTrue(screen.text(), screen.shows("Not yüklenemedi."));
        } finally {
            // Wi-Fi is restored even when an assertion fails.
            Network.set(app, "wifi");
        }
    }

    /** Ayarlar' "Yalnız Wi-Fi'de indir" on, then OR-01's download started on mobile data (the connection at start). */
    private void downloadOnMobileWithWifiOnly() {
        screen.tap("Filled.MoreHoriz");
        screen.tap("Ayarlar");
        screen.tap("Yalnız Wi-Fi'de indir");
        screen.back();
        openNote("Örnek Notlar", "Tıbbi Terminolojiye Giriş");
        screen.tap("Çevrimdışı indir (PDF dahil)");
        // The connection at start is mobile data, so the download waits at 0% with a cancel
        // button.
        assertTrue(screen.text(), screen.shows("İndiriliyor %0") && screen.shows("İptal"));
    }

    @Test
    public void wifiOnlyDownloadWaitsForWifi() throws Exception {
        downloadOnMobileWithWifiOnly();
        // Nothing may be written while the download waits for Wi-Fi.
        assertFalse(new File(app.getFilesDir(), "notes/or-01/note.html").exists());
        Network.set(app, "wifi");
        // settle lets the app react to the switch to Wi-Fi and finish the download.
        screen.settle();
        assertTrue(screen.text(), screen.shows("Çevrimdışı hazır"));
    }

    @Test
    public void cancelledDownloadEndsNotDownloaded() {
        downloadOnMobileWithWifiOnly();
        screen.tap("İptal");
        // Cancelling must restore the button's first label and not be reported as a failure.
        assertTrue(screen.text(), screen.shows("Çevrimdışı indir (PDF dahil)") && !screen.shows("İndirme başarısız"));
    }

    @Test
    public void lockedNoteIsBoughtOnTheShopThenReadsOnceGranted() {
        openNote("Anatomi Temel Notlar", "İskelet Sistemine Giriş");
        assertTrue(screen.text(), screen.shows("Bu not Anatomi paketinde. Paketi alınca açılır."));
        // No line holds Oku alone, so a locked note offers no way into the reader.
        assertFalse(screen.text(), screen.text().matches("(?s).*\\n\\s*Oku\\n.*"));
        screen.tap("Paketi al · 149 ₺");
        // The buy button starts an activity whose data URI names the package's plan.
        Intent shop = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(shop);
        assertTrue(shop.getDataString(), shop.getDataString().contains("plan=notes-anatomi"));

        // Access is granted on the server, then the note is reopened so the app reloads it; a
        // "web:" line shows the reader opened.
        server.grantAccess("ayse", "anatomi-temel");
        screen.back();
        screen.back();
        screen.tap("Anatomi Temel Notlar");
        screen.tap("İskelet Sistemine Giriş");
        screen.tap("Oku");
        assertTrue(screen.text(), screen.text().contains("web: "));
    }
}
