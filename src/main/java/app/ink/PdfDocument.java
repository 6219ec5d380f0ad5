/*
 * Opens a PDF file read-only, reads every page's size once up front, and keeps the renderer and
 * descriptor open until close. The constructor either finishes with all fields set or releases
 * whatever it opened and rethrows the original failure. close releases the renderer, then the
 * descriptor, then empties the bitmap cache.
 */
package app.ink;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import D2.B_2;
import D4.d_2;
import V3.a_2;
import V3.j_2;
import W3.n_2;
import java.io.File;
import java.util.ArrayList;
import app.compose.x_2;
import q4.b_2;
import q4.c_2;
import w4.q_2;

/** A PDF opened for page-level random access plus dimensions. */
public final class PdfDocument implements AutoCloseable {

    public final ArrayList<j_2> pageSizes; // (width, height) of every page in PDF points
    public final int pageCount;
    public final BitmapCache cache;

    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;
    public final q_2 scope;

    public PdfDocument(File file) {
        // These are declared outside the try so the catch block can tell which resources were
        // actually opened and close only those.
        ParcelFileDescriptor openedDescriptor = null;
        PdfRenderer openedRenderer = null;
        try {
            this.descriptor = openedDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            this.renderer = openedRenderer = new PdfRenderer(descriptor);
            this.scope = d_2.f.C0(1);

            this.pageCount = renderer.getPageCount();
            b_2 pageRange = x_2.q(0, pageCount);
            ArrayList<j_2> sizes = new ArrayList<>(n_2.k0(pageRange, 10));
            for (c_2 it = pageRange.iterator(); it.f; ) {
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next openPage call.
                PdfRenderer.Page page = renderer.openPage(it.a());
                j_2 size;
                try {
                    size = new j_2((float) page.getWidth(), (float) page.getHeight());
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        B_2.l(page, failure);
                    }
                }
                page.close();
                sizes.add(size);
            }
            this.pageSizes = sizes;
            // The cache is sized from a sixth of the maximum heap; with a 256 MiB heap this passes
            // 268435456 / 6 = 44739242.
            this.cache = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 6));
        } catch (Throwable failure) {
            try {
                // The renderer is closed before the descriptor it reads from. Close failures are
                // attached as suppressed, so the original failure stays the one thrown.
                if (openedRenderer != null) openedRenderer.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            try {
                if (openedDescriptor != null) openedDescriptor.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            // rethrow never returns; writing it as a throw statement tells Java the constructor
            // cannot continue with unassigned final fields.
            throw rethrow(failure);
        }
    }

    @Override
    public final void close() {
        try {
            renderer.close();
        } catch (Throwable undeclared) {
            a_2.b(undeclared);
        }
        try {
            descriptor.close();
        } catch (Throwable undeclared) {
            a_2.b(undeclared);
        }
        cache.evictAll();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through without being
        // declared.
        throw (T) thrown;
    }
}
