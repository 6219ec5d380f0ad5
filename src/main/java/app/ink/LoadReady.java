/*
 * LoadState variant for a finished load that holds the opened PdfDocument. Equality and hash are
 * taken from the document, so two Ready states match only through the document's own equals.
 */
package app.ink;

public final class LoadReady implements LoadState {
    public final PdfDocument document;

    public LoadReady(PdfDocument pdfDocument) {
        l4.j_2.e(pdfDocument, "pdf");
        this.document = pdfDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadReady)) {
            return false;
        }
        if (!l4.j_2.a(this.document, ((LoadReady) obj).document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(pdf=" + this.document + ")";
    }
}
