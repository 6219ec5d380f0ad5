// Stand-in for androidx.ink.brush.Brush: the family, colour (a packed Compose colour) and size a stroke is drawn with.
package androidx.ink.brush;

public class Brush {
    public final n_2 family;
    public final long color;
    public final float size;

    public Brush(n_2 family, long color, float size) {
        this.family = family;
        this.color = color;
        this.size = size;
    }
}
