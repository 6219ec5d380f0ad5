// Stand-in for androidx.ink.brush.BrushPaint.SelfOverlap (named BrushColor by the renamer; type only).
package brushes;

public final class BrushColor {
}
