/*
 * Edit that carries a list of strokes for one page. applyEdit builds the page's new list from the
 * current one and this list, and pushes the same object onto the undo stack. Equality and hash
 * compare the list alone.
 */
package app.ink;

import java.util.List;

public final class AddStrokes implements Edit {
    public final List strokes;

    public AddStrokes(List list) {
        this.strokes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddStrokes)) {
            return false;
        }
        if (!l4.j_2.a(this.strokes, ((AddStrokes) obj).strokes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.strokes.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(s=" + this.strokes + ")";
    }
}
