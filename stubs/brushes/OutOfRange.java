// Stand-in for androidx.ink.brush.BrushBehavior.OutOfRange.
package brushes;

public enum OutOfRange {
    CLAMP
}
