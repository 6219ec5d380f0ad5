/*
 * Record of one drawn stroke on a page: an id, the tool style it was drawn with, a timestamp, and
 * the ink Stroke holding its input points. savePage writes these into a StrokeJson, and eraseAt
 * reads the tool size and the inputs for its hit tests.
 */
package app.ink;

public final class PageStroke {
    public final String strokeId;
    public final ToolStyle tool;
    public final long timestamp;
    public final androidx.ink.strokes.Stroke stroke;

    public PageStroke(String id, ToolStyle tool, long ts, androidx.ink.strokes.Stroke stroke) {
        l4.j_2.e(id, "id");
        l4.j_2.e(tool, "tool");
        l4.j_2.e(stroke, "stroke");
        this.strokeId = id;
        this.tool = tool;
        this.timestamp = ts;
        this.stroke = stroke;
    }

    /**
     * Equal only when all four fields match; applyEdit's removal, by contrast, compares strokeId
     * alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageStroke)) {
            return false;
        }
        PageStroke pageStroke = (PageStroke) obj;
        if (!l4.j_2.a(this.strokeId, pageStroke.strokeId)) {
            return false;
        }
        if (!l4.j_2.a(this.tool, pageStroke.tool)) {
            return false;
        }
        if (this.timestamp != pageStroke.timestamp) {
            return false;
        }
        if (!l4.j_2.a(this.stroke, pageStroke.stroke)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stroke.hashCode() + m.c_2.d(this.timestamp, (this.tool.hashCode() + (this.strokeId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PageStroke(id=" + this.strokeId + ", tool=" + this.tool + ", ts=" + this.timestamp + ", stroke=" + this.stroke + ")";
    }
}
