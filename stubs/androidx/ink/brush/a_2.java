// Stand-in for androidx.ink.brush.Brush under its R8 name (obfuscated androidx.ink.brush.a_2); a Brush.
package androidx.ink.brush;

public final class a_2 extends Brush {
    public a_2(n_2 family, long color, float size) {
        super(family, color, size);
    }
}
