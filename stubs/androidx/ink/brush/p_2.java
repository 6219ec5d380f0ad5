// Stand-in for androidx.ink.brush.BrushPaint (textures, self overlap); plain.
package androidx.ink.brush;

public final class p_2 {
    public p_2(Object textureLayers, brushes.BrushColor selfOverlap, int defaultsMask) {
    }
}
