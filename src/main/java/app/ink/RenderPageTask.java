/*
 * Coroutine task that renders one PDF page into a bitmap of a given pixel width, reusing the
 * document's cache when that page was already rendered at that width. h builds a fresh copy
 * through l and runs p. p derives the height from the page's aspect ratio, paints the bitmap
 * white, renders the page, closes it and caches the result.
 */
package app.ink;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;

public final class RenderPageTask extends b4.i_2 implements k4.e_2 {
    public final int pageIndex;
    public final int width;
    public final PdfDocument document;

    public RenderPageTask(int pageIndex, int width, PdfDocument document, Z3.c_2 completion) {
        super(2, completion);
        this.pageIndex = pageIndex;
        this.width = width;
        this.document = document;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w4.u_2 coroutineScope = (w4.u_2) scope;
        return ((RenderPageTask) l((Z3.c_2) completion, coroutineScope)).p(V3.z_2.a);
    }

    @Override
    public final Z3.c_2 l(Z3.c_2 completion, Object value) {
        return new RenderPageTask(this.pageIndex, this.width, this.document, completion);
    }

    @Override
    public final Object p(Object result) {
        V3.a_2.e(result);
        int pageIndex = this.pageIndex;
        int width = this.width;
        // The key joins page and width, e.g. "3@1080", so each width of a page is cached
        // separately.
        String key = pageIndex + "@" + width;
        PdfDocument pdfDocument = this.document;
        Bitmap cached = (Bitmap) pdfDocument.cache.get(key);
        if (cached != null) {
            return cached;
        }
        V3.j_2 pageSize = (V3.j_2) pdfDocument.pageSizes.get(pageIndex);
        float pageWidth = ((Number) pageSize.d).floatValue();
        float pageHeight = ((Number) pageSize.e).floatValue();
        // A 612×792 page at width 1080 gives a scale of about 1.765 and a height of 1397 after
        // truncation; the height is kept at least 1.
        float scale = width / pageWidth;
        int height = (int) (pageHeight * scale);
        Bitmap bitmap = Bitmap.createBitmap(width, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
        l4.j_2.d(bitmap, "createBitmap(...)");
        // The fill comes first because -1 is opaque white and the page is drawn over whatever the
        // bitmap already holds.
        new Canvas(bitmap).drawColor(-1);
        PdfRenderer.Page page = pdfDocument.renderer.openPage(pageIndex);
        try {
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            // Render mode 1 is PdfRenderer's display mode.
            page.render(bitmap, null, matrix, 1);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                D2.B_2.l(page, e);
            }
        }
        // PdfRenderer allows one open page at a time, so the page is closed here on success; on
        // failure it is handed with the error to D2.B_2.l.
        page.close();
        pdfDocument.cache.put(key, bitmap);
        return bitmap;
    }
}
