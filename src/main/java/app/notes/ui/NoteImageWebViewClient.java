/*
 * Intercepts WebView traffic in three ways. Requests whose URL passes the "/notlar-gorsel/" test
 * are answered with image bytes from a cache file named by the NoteDownloader. On a miss, the
 * bytes are fetched through the downloader's HTTP client and written to that file before being
 * served. Finished page loads are reported to ShellComposeKt.onPageLoaded with the two X_2 values.
 * Link navigations leave the WebView for ExternalUrlLauncher, except fragment jumps within the
 * current page path.
 */
package app.notes.ui;

import Q.X_2;

import V3.Failure;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Locale;

import app.session.ExternalUrlLauncher;
import app.session.SessionAuthManager;

import app.ui.shell.ShellComposeKt;

import app.dm.NoteDownloader;

import services.AppServices;

import W3.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import t4.StringsKt;

public final class NoteImageWebViewClient extends WebViewClient {
    public final AppServices appServices;
    public final Context context;
    /**
     * onReady and onLoaded are never read here; they are only forwarded, with the view, on every
     * finished page load.
     */
    public final X_2 onReady;
    public final X_2 onLoaded;

    public NoteImageWebViewClient(AppServices appServices, Context context, X_2 state1, X_2 state2) {
        super();
        this.appServices = appServices;
        this.context = context;
        this.onReady = state1;
        this.onLoaded = state2;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        ShellComposeKt.onPageLoaded(this.onReady, this.onLoaded, webView);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            Intrinsics.checkNotNullParameter(webView, "view");
            Intrinsics.checkNotNullParameter(webResourceRequest, "request");
            String url = webResourceRequest.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            // URLs failing this test skip all cache work and return null, so the WebView loads
            // them itself.
            if (StringsKt.z(url, "/notlar-gorsel/", false)) {
                NoteDownloader noteDownloader = this.appServices.noteDownloader;
                noteDownloader.getClass();
                File imageFile = noteDownloader.imageFile(url);
                byte[] bytes;
                // A zero-length cache file counts as missing, so an empty leftover file is
                // downloaded again rather than served as an empty image.
                if (imageFile.exists() && imageFile.length() > 0L) {
                    // Cached copy: read the whole file
                    FileInputStream stream = new FileInputStream(imageFile);
                    try {
                        long length = imageFile.length();
                        // Only files up to Integer.MAX_VALUE bytes fit in one array; anything
                        // longer throws OutOfMemoryError before allocating.
                        if (length > 2147483647L) {
                            throw new OutOfMemoryError("File " + imageFile + " is too big (" + length
                                    + " bytes) to fit in memory.");
                        }
                        int size = (int) length;
                        bytes = new byte[size];
                        int offset = 0;
                        int remaining = size;
                        // A single read may return fewer bytes than asked, so the loop repeats;
                        // with a 1000-byte file read in chunks of 600 and 400, offset ends at 1000
                        // and remaining at 0.
                        while (remaining > 0) {
                            int read = stream.read(bytes, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        // If the stream ended early, for example after 600 of 1000 bytes, the
                        // array is cut to the 600 bytes actually read.
                        if (remaining > 0) {
                            bytes = Arrays.copyOf(bytes, offset);
                            Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                        } else {
                            // The file grew while reading: collect the rest
                            int extra = stream.read();
                            // The single extra read is -1 when the file did not grow, leaving the
                            // array as is.
                            if (extra != -1) {
                                g4.a_2 overflow = new g4.a_2(8193);
                                overflow.write(extra);
                                a.a_2.j(stream, overflow);
                                // A negative total means the int sum wrapped past
                                // Integer.MAX_VALUE, so the combined size cannot be held in one
                                // array.
                                int total = overflow.size() + size;
                                if (total < 0) {
                                    throw new OutOfMemoryError("File " + imageFile + " is too big to fit in memory.");
                                }
                                byte[] buffer = overflow.a();
                                bytes = Arrays.copyOf(bytes, total);
                                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                                ArraysKt.P(size, 0, overflow.size(), buffer, bytes);
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure, the stream and the throwable go to a3.g_2.s and the
                        // throwable is rethrown; close on the next line runs only after a read
                        // that completed normally.
                        a3.g_2.s(stream, th);
                        throw th;
                    }
                    stream.close();
                } else {
                    // Not cached yet: download it and store it in the cache file
                    Object result;
                    // The cache file is written only when response.e() is true and the body is
                    // non-null, so a failed response leaves nothing on disk and is retried on the
                    // next request.
                    try {
                        N4.x_2 client = noteDownloader.client;
                        K2.k_2 requestBuilder = new K2.k_2();
                        requestBuilder.p(url);
                        requestBuilder.n("GET", null);
                        N4.D_2 response = client.a(requestBuilder.g()).e();
                        try {
                            if (response.e()) {
                                N4.F_2 responseBody = response.j;
                                if (responseBody != null) {
                                    byte[] body = responseBody.a();
                                    result = body;
                                    g4.j_2.y0(imageFile, body);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } catch (Throwable th) {
                            a3.g_2.s(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Throwable th2) {
                        // Any throwable from building, sending or reading the request becomes a
                        // Failure value, which the next step turns into null instead of an error.
                        result = V3.a_2.b(th2);
                    }
                    bytes = (byte[]) (result instanceof Failure ? null : result);
                }
                // With null bytes the method returns null, and the WebView then performs the
                // original request itself.
                if (bytes != null) {
                    String lowerCase = StringsKt.T('.', url, url).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String strW = StringsKt.W(lowerCase, 4);
                    // Only "png" and "webp" are recognised; any other extension, or none, is
                    // served as image/jpeg, with a null encoding.
                    String str = strW.equals("png") ? "image/png" : strW.equals("webp") ? "image/webp" : "image/jpeg";
                    return new WebResourceResponse(str, null, new ByteArrayInputStream(bytes));
                }
            }
            return null;
        } catch (Throwable th3) {
            // Checked exceptions such as the IOException from FileInputStream leave through the
            // undeclared rethrow unchanged.
            throw sneakyThrow(th3);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri uri = webResourceRequest.getUrl();
        // A link like "/doc#p2" while the page at "/doc" is shown returns false, so the WebView
        // scrolls in place. The same path without a fragment goes to the external launcher. If the
        // view has no URL, the paths match only when the request path is also null.
        if (uri.getFragment() != null) {
            String url = uri.getPath();
            String url2 = webView.getUrl();
            Uri parse = url2 != null ? Uri.parse(url2) : null;
            if (Intrinsics.areEqual(url, parse != null ? parse.getPath() : null)) {
                return false;
            }
        }
        SessionAuthManager.Companion.getClass();
        ExternalUrlLauncher.openUrl(this.context, uri);
        // Returning true stops the WebView from loading the URL itself after it has been handed to
        // the launcher.
        return true;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
