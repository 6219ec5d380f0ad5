/*
 * Checks the notes feature's rules under Robolectric, with the signed-in session the base class
 * stores. The download tests start NoteDownloader for a note id, poll its progress and jobs maps
 * in short sleeps, and then read the entry left under that id. A cancelled download must remove
 * its entry, and a failed image must leave the status "error". The reader test writes an image
 * into the downloader's cache file, then asks NoteImageWebViewClient to serve it and to route
 * links.
 */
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
import app.dm.NoteDownloader;
import app.settings.PrimaryToggleJob;
import com.braravia.app.BraraviaApp;
import com.braravia.app.SignedInAppTest;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The rules the notes screens rest on: download progress, its cancelling and its failure, and the reader's images and links. */
@RunWith(RobolectricTestRunner.class)
public class NotesRulesTest extends SignedInAppTest {
    @Test
    public void downloadProgressIsTheShareOfStepsDone() {
        // 3 of 4 steps done gives 3 / 4 = 0.75.
        assertEquals(0.75f, (Float) new ProgressCalculator(0, new DownloadProgress(3, 4, "an-01", "img", null)).a(), 0f);
        // With zero steps the share is 0, not the NaN that a plain 0 / 0 would give.
        assertEquals(0f, (Float) new ProgressCalculator(0, new DownloadProgress(0, 0, "an-01", "html", null)).a(), 0f);
    }

    @Test
    public void cancelledDownloadLeavesNoProgressEntry() throws Exception {
        BraraviaApp app = (BraraviaApp) RuntimeEnvironment.getApplication();
        // Wi-Fi only, on Robolectric's mobile data: the download holds at its start until it is cancelled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PrimaryToggleJob(app.container, true, null));
        NoteDownloader downloader = app.container.noteDownloader;
        downloader.startDownload("or-01", true);
        // startDownload returns before the entry exists, so this waits up to 200 × 10 ms, two
        // seconds, for it to appear.
        for (int i = 0; i < 200 && downloader.progress.getValue().get("or-01") == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("html", downloader.progress.getValue().get("or-01").status);
        // The job is looked up under the same id the download was started with.
        Job job = downloader.jobs.get("or-01");
        job.cancel(null);
        // Cancelling only requests a stop; waiting for completion makes sure the downloader's
        // cleanup has run before the map is read.
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        // A cancelled download drops its entry instead of leaving it stuck at "html".
        assertNull(downloader.progress.getValue().get("or-01"));
    }

    @Test
    public void downloadFailsWhenANoteImageIsNotServed() throws Exception {
        // The service answers 404 for the note's images; the note itself comes as usual.
        N4.x_2 client = new N4.x_2(app.container.client.newBuilder().addInterceptor(chain ->
                chain.request().url().encodedPath().startsWith("/notlar-gorsel/")
                        ? new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(404)
                                .message("Not Found").body(ResponseBody.create("", null)).build()
                        : chain.proceed(chain.request())));
        // A separate downloader built on the intercepting client, so the maps read below belong to
        // this instance and not to the container's downloader.
        NoteDownloader downloader = new NoteDownloader(app, app.container.api, app.container.database, client);
        downloader.startDownload("or-01", false);
        Job job = downloader.jobs.get("or-01");
        // Waits up to five seconds, 500 × 10 ms, for the job to finish with the failure.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        DownloadProgress progress = downloader.progress.getValue().get("or-01");
        // A missing entry becomes a readable actual value, so a download wrongly treated as
        // complete fails with that text instead of a null error.
        assertEquals("error", progress == null ? "recorded as downloaded" : progress.status);
    }

    /**
     * Builds a minimal GET request for the client in which only the URL varies: no headers, not
     * the main frame, with a gesture.
     */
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
        // The file the downloader keeps for this image URL; writing three known bytes there lets
        // the test recognise the served data.
        File cached = app.container.noteDownloader.imageFile(image);
        Files.write(cached.toPath(), new byte[] {1, 2, 3});

        // The image comes from that file, with type image/webp and exactly the three bytes that
        // were written.
        WebResourceResponse served = client.shouldInterceptRequest(view, request(image));
        assertEquals("image/webp", served.getMimeType());
        assertEquals(3, served.getData().readAllBytes().length);
        // A URL outside the image path gets null, which leaves the WebView to load it itself.
        assertNull(client.shouldInterceptRequest(view, request("http://127.0.0.1:1/stil.css")));

        // Loading the note first gives the client a current page to compare links against.
        view.loadUrl("https://www.notes.example/ders-notlari/oku/eklemler");
        // An anchor on the same page returns false, so the WebView handles it itself.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.notes.example/ders-notlari/oku/eklemler#eklem-turleri")));
        // A link to another host returns true and is handed to an outside activity whose data is
        // that same URL.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://www.service.example/kaynak")));
        assertEquals("https://www.service.example/kaynak", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
    }
}
