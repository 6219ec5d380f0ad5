/*
 * Holds one drawing tool's setting (its kind, ARGB color and stroke size) as an immutable value,
 * next to fixed lists of pen and highlighter colors and sizes. copy$default derives a new style
 * from an existing one. toBrush turns the style into an ink brush, choosing the brush family by
 * the kind's ordinal. equals and hashCode use the same three fields.
 */
package app.ink;

import G1.m_2;
import G1.n_2;
import G1.o_2;
import V3.g_2;
import java.util.List;

/** The user's active drawing tool: a pen/highlighter with a color and size. */
public final /* data */ class ToolStyle {


    /**
     * The colors are ARGB ints written in signed form, so values with the top bit set appear
     * negative.
     */
    public static final List<Integer> penColors = W3.m_2.f0(new Integer[]{-14985935, -14934505, -3569124, -4176850, -13865350});
    public static final List<Integer> highlighterColors = W3.m_2.f0(new Integer[]{-1197483, -8405359, -7551538, -1537416});
    public static final List<Float> penSizes = W3.m_2.f0(new Float[]{1.5f, 2.5f, 4.0f});
    public static final List<Float> highlighterSizes = W3.m_2.f0(new Float[]{12.0f, 18.0f});

    public final ToolKind kind;
    public final int colorArgb;
    public final float size;

    public ToolStyle(ToolKind kind, int colorArgb, float size) {
        this.kind = kind;
        this.colorArgb = colorArgb;
        this.size = size;
    }

    /** Copies [tool]; bit 2 of [mask] keeps its color, bit 4 keeps its size. */
    public static ToolStyle copy$default(ToolStyle tool, int colorArgb, float size, int mask) {
        ToolKind kind = tool.kind;
        // With mask 5 (bits 4 and 1), bit 2 is clear, so the argument color is used, while bit 4
        // keeps the old size.
        int newColor = (mask & 2) != 0 ? tool.colorArgb : colorArgb;
        float newSize = (mask & 4) != 0 ? tool.size : size;
        return new ToolStyle(kind, newColor, newSize);
    }

    public final androidx.ink.brush.a_2 toBrush() {
        int ordinal = this.kind.ordinal();
        if (ordinal == 0) {
            n_2 version = n_2.e;
            // If these two versions differ, toBrush throws instead of building a brush.
            if (!version.equals(n_2.d)) {
                throw new IllegalArgumentException("Unsupported pressure pen version: " + version);
            }
            androidx.ink.brush.n_2 family = (androidx.ink.brush.n_2) o_2.c.getValue();
            return new androidx.ink.brush.a_2(family, a3.g_2.c(this.colorArgb), this.size);
        }
        // Only the alpha byte changes, to 0x59: for example, 0xFF112233 becomes 0x59112233.
        if (ordinal == 1) {
            m_2 selfOverlap = m_2.d;
            n_2 version = n_2.c;
            if (!version.equals(n_2.b)) {
                throw new IllegalArgumentException("Unsupported highlighter version: " + version);
            }
            Object familyLazy = o_2.d.get(selfOverlap);
            if (familyLazy == null) {
                throw new IllegalStateException("Unrecognized SelfOverlap value: " + selfOverlap);
            }
            androidx.ink.brush.n_2 family = (androidx.ink.brush.n_2) ((g_2) familyLazy).getValue();
            // the highlighter keeps the tool's RGB but uses a fixed low alpha
            return new androidx.ink.brush.a_2(family, a3.g_2.c(this.colorArgb & 0xffffff | 0x59000000), this.size);
        }
        // Any kind whose ordinal is not 0 or 1 reaches this throw.
        throw new N3.u_2();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolStyle)) return false;
        ToolStyle tool = (ToolStyle) other;
        if (this.kind != tool.kind) return false;
        if (this.colorArgb != tool.colorArgb) return false;
        // Float.compare treats NaN as equal to NaN and 0f as different from -0f, unlike ==.
        return Float.compare(this.size, tool.size) == 0;
    }

    public int hashCode() {
        // The hash is ((kind * 31) + color) * 31 + size, so styles that are equal by equals hash
        // the same.
        return Float.hashCode(this.size) + ((Integer.hashCode(this.colorArgb) + (this.kind.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Tool(kind=" + this.kind + ", colorArgb=" + this.colorArgb + ", size=" + this.size + ")";
    }
}
