// Part of the console phone (stand-in for a device and its user): the device's web engine, as far as the phone
// needs it. Robolectric's WebView only records what it is asked to load; for each page loaded this plays the
// engine: it asks the page's WebViewClient for the page's images (shouldInterceptRequest) and then reports the page
// finished (onPageFinished). It also reads a WebView as a person sees it: the page's text, its images, and the text
// size and dark print that a style injected since the page loaded sets.
package phone;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

final class WebPages {
    private static final int LINES = 12;
    private static final Pattern IMG = Pattern.compile("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern FONT_SIZE = Pattern.compile("html\\{font-size:(\\d+)%");
    private static final Pattern BODY_BACKGROUND = Pattern.compile("body\\{background:#([0-9A-Fa-f]{6})");

    /** Per WebView: the load the engine last finished, the script evaluated before it, and its images' answers. */
    private static final class Page {
        Object load;
        String scriptAtLoad;
        final Map<String, String> images = new HashMap<>();
    }

    private static final Map<WebView, Page> pages = new WeakHashMap<>();

    private WebPages() {
    }

    /** Plays the engine for each WebView whose last load it has not finished; true if it did any. */
    static boolean finishLoads(List<View> webViews) {
        boolean any = false;
        for (View web : webViews) {
            any |= finish((WebView) web);
        }
        return any;
    }

    private static boolean finish(WebView web) {
        ShadowWebView shadow = Shadows.shadowOf(web);
        Object load = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL()
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData() : shadow.getLastLoadedUrl();
        Page page = pages.computeIfAbsent(web, w -> new Page());
        if (load == null || load == page.load) {
            return false;
        }
        page.load = load;
        // A new page drops what was injected into the one before.
        page.scriptAtLoad = shadow.getLastEvaluatedJavascript();
        page.images.clear();
        WebViewClient client = shadow.getWebViewClient();
        String base = baseUrl(shadow);
        String html = html(shadow);
        if (client != null && html != null) {
            Matcher m = IMG.matcher(html);
            while (m.find()) {
                page.images.put(m.group(1), request(client, web, resolve(base, m.group(1))));
            }
        }
        if (client != null) {
            client.onPageFinished(web, base == null ? "about:blank" : base);
        }
        return true;
    }

    /** What the page's client answers for an image: its size when the app serves it, else not loaded. */
    private static String request(WebViewClient client, WebView web, String url) {
        Uri uri = Uri.parse(url);
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        try {
            WebResourceResponse response = client.shouldInterceptRequest(web, request);
            if (response == null || response.getData() == null) {
                return "not loaded";
            }
            try (InputStream in = response.getData()) {
                return in.readAllBytes().length + " bytes";
            }
        } catch (Exception e) {
            return "not loaded";
        }
    }

    private static String resolve(String base, String src) {
        try {
            return base == null ? src : java.net.URI.create(base).resolve(src).toString();
        } catch (IllegalArgumentException e) {
            return src;
        }
    }

    private static String baseUrl(ShadowWebView shadow) {
        return shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().baseUrl : shadow.getLastLoadedUrl();
    }

    private static String html(ShadowWebView shadow) {
        return shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : null;
    }

    /** "web: <url>" for an address, else the page's style and its first lines of text (images as [image name: answer]). */
    static String describe(WebView web) {
        ShadowWebView shadow = Shadows.shadowOf(web);
        String html = html(shadow);
        if (html == null) {
            return "web: " + (shadow.getLastLoadedUrl() != null ? shadow.getLastLoadedUrl() : "(empty)");
        }
        Page page = pages.computeIfAbsent(web, w -> new Page());
        String script = shadow.getLastEvaluatedJavascript();
        StringBuilder sb = new StringBuilder("web: ");
        if (script == null || script == page.scriptAtLoad) {
            sb.append("no style");
        } else {
            Matcher size = FONT_SIZE.matcher(script);
            sb.append("text ").append(size.find() ? size.group(1) + "%" : "100%");
            Matcher background = BODY_BACKGROUND.matcher(script);
            if (background.find() && dark(background.group(1))) {
                sb.append(", dark print");
            }
        }
        List<String> lines = text(html, page.images);
        for (int i = 0; i < Math.min(LINES, lines.size()); i++) {
            sb.append('\n').append(lines.get(i));
        }
        if (lines.size() > LINES) {
            sb.append("\n… ").append(lines.size() - LINES).append(" more lines");
        }
        return sb.toString();
    }

    private static boolean dark(String hex) {
        int rgb = Integer.parseInt(hex, 16);
        return ((rgb >> 16 & 0xff) * 299 + (rgb >> 8 & 0xff) * 587 + (rgb & 0xff) * 114) / 1000 < 128;
    }

    /** The page's text by lines: head, scripts and styles out, block tags break lines, other tags go. */
    private static List<String> text(String html, Map<String, String> images) {
        String s = html.replaceAll("(?is)<(head|script|style)\\b.*?</\\1>", "");
        Matcher m = IMG.matcher(s);
        StringBuilder withImages = new StringBuilder();
        while (m.find()) {
            String src = m.group(1);
            String name = src.substring(src.lastIndexOf('/') + 1);
            m.appendReplacement(withImages, Matcher.quoteReplacement(
                    "\n[image " + name + ": " + images.getOrDefault(src, "not loaded") + "]\n"));
        }
        m.appendTail(withImages);
        s = withImages.toString()
                .replaceAll("(?i)</?(p|div|h[1-6]|li|ul|ol|tr|table|br|hr|section|article|blockquote|pre|title)\\b[^>]*>", "\n")
                .replaceAll("(?i)</t[dh]>", " ")
                .replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        List<String> lines = new ArrayList<>();
        for (String line : s.split("\n")) {
            line = line.replaceAll("\\s+", " ").trim();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
