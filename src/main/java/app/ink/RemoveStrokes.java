/*
 * Edit listing strokes to take off one page. applyEdit drops each page stroke whose strokeId
 * matches an entry, and eraseAt builds one from every stroke it hits. Equality and hash use the
 * list alone.
 */
package app.ink;

import java.util.List;

public final class RemoveStrokes implements Edit {
    public final List strokes;

    public RemoveStrokes(List list) {
        this.strokes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveStrokes)) {
            return false;
        }
        if (!l4.j_2.a(this.strokes, ((RemoveStrokes) obj).strokes)) {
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
        return "Remove(s=" + this.strokes + ")";
    }
}
