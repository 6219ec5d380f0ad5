package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import app.dm.DownloadProgress;
import com.braravia.app.BraraviaApp;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The rules the notes screens rest on: download progress, and the reader's images and links. */
@RunWith(RobolectricTestRunner.class)
public class NotesRulesTest {
    @Test
    public void downloadProgressIsTheShareOfStepsDone() {
        assertEquals(0.75f, (Float) new ProgressCalculator(0, new DownloadProgress(3, 4, "an-01", "img", null)).a(), 0f);
        assertEquals(0f, (Float) new ProgressCalculator(0, new DownloadProgress(0, 0, "an-01", "html", null)).a(), 0f);
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void readerServesCachedNoteImagesAndSendsOtherLinksOut() throws Exception {
        BraraviaApp app = (BraraviaApp) RuntimeEnvironment.getApplication();
        NoteImageWebViewClient client = new NoteImageWebViewClient(app.container, app, null, null);
        WebView view = new WebView(app);
        String image = "http://127.0.0.1:1/notlar-gorsel/kemik.webp";
        File cached = app.container.noteDownloader.imageFile(image);
        Files.write(cached.toPath(), new byte[] {1, 2, 3});

        WebResourceResponse served = client.shouldInterceptRequest(view, request(image));
        assertEquals("image/webp", served.getMimeType());
        assertEquals(3, served.getData().readAllBytes().length);
        assertNull(client.shouldInterceptRequest(view, request("http://127.0.0.1:1/stil.css")));

        view.loadUrl("https://www.notes.example/ders-notlari/oku/eklemler");
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.notes.example/ders-notlari/oku/eklemler#eklem-turleri")));
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://www.service.example/kaynak")));
        assertEquals("https://www.service.example/kaynak", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
    }
}
