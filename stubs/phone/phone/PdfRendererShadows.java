// Stand-in for the device's PDF renderer (android.graphics.pdf.PdfRenderer and its Page), which is native and
// cannot run under Robolectric. Installed for the phone and the tests through robolectric.properties. The page
// count and each page's size come from the file's page tree; pages render blank.
package phone;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public final class PdfRendererShadows {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern NUMBER = Pattern.compile("-?\\d*\\.?\\d+");

    private PdfRendererShadows() {
    }

    @Implements(PdfRenderer.class)
    public static class Document {
        @RealObject PdfRenderer real;
        /** Each page's (width, height) in points, in page order. */
        final List<int[]> sizes = new ArrayList<>();

        /**
         * Reads only objects written as plain text, so a file whose page tree sits in compressed
         * object streams is rejected here, though the real renderer opens it.
         */
        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The descriptor stays the caller's to close, as with the real renderer.
            FileInputStream in = new FileInputStream(input.getFileDescriptor());
            in.getChannel().position(0);
            in.transferTo(bytes);
            String pdf = bytes.toString(StandardCharsets.ISO_8859_1);
            if (!pdf.startsWith("%PDF-")) {
                throw new IOException("file not in PDF format or corrupted");
            }
            Map<String, String> objects = new HashMap<>();
            Matcher object = OBJECT.matcher(pdf);
            while (object.find()) {
                objects.put(object.group(1), object.group(2));
            }
            String root = ref(pdf.substring(Math.max(0, pdf.lastIndexOf("trailer"))), "/Root");
            String pages = root == null ? null : ref(objects.get(root), "/Pages");
            if (pages == null) {
                throw new IOException("file not in PDF format or corrupted");
            }
            addPages(objects, pages, null, 0);
        }

        /** Walks the page tree in order; a page without its own MediaBox inherits its parent's. */
        private void addPages(Map<String, String> objects, String id, int[] inherited, int depth) throws IOException {
            String dict = objects.get(id);
            if (dict == null || depth > 32) {
                throw new IOException("file not in PDF format or corrupted");
            }
            int[] box = mediaBox(dict, inherited);
            int kids = dict.indexOf("/Kids");
            if (kids < 0) {
                if (box == null) {
                    throw new IOException("page without a MediaBox");
                }
                sizes.add(box);
                return;
            }
            String list = dict.substring(dict.indexOf('[', kids) + 1, dict.indexOf(']', kids));
            Matcher kid = REF.matcher(list);
            while (kid.find()) {
                addPages(objects, kid.group(1), box, depth + 1);
            }
        }

        private static int[] mediaBox(String dict, int[] inherited) {
            int at = dict.indexOf("/MediaBox");
            if (at < 0) {
                return inherited;
            }
            Matcher n = NUMBER.matcher(dict.substring(dict.indexOf('[', at) + 1, dict.indexOf(']', at)));
            float[] v = new float[4];
            for (int i = 0; i < 4 && n.find(); i++) {
                v[i] = Float.parseFloat(n.group());
            }
            return new int[] {Math.round(Math.abs(v[2] - v[0])), Math.round(Math.abs(v[3] - v[1]))};
        }

        /** The object number of the reference under key in dict, or null. */
        private static String ref(String dict, String key) {
            Matcher m = Pattern.compile(key + "\\s+(\\d+)\\s+\\d+\\s+R").matcher(dict == null ? "" : dict);
            return m.find() ? m.group(1) : null;
        }

        @Implementation
        protected int getPageCount() {
            return sizes.size();
        }

        /**
         * Allows several open pages at once, unlike the real renderer, which throws
         * IllegalStateException while a page is still open.
         */
        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            if (index < 0 || index >= sizes.size()) {
                throw new IllegalArgumentException("Invalid page index");
            }
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
                    ClassParameter.from(int.class, index));
        }

        /**
         * Does nothing, unlike the real close, after which the renderer throws
         * IllegalStateException on further calls.
         */
        @Implementation
        protected void close() {
        }
    }

    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer outer, int index) {
            size = ((Document) Shadow.extract(outer)).sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        /**
         * Leaves the bitmap untouched and checks no argument, unlike the real page, which draws
         * into it and rejects a bitmap not in ARGB_8888.
         */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
