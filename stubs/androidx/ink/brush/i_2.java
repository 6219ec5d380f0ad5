// Stand-in for androidx.ink.brush.BrushBehavior (c = a stock behavior; source, target, value ranges, out-of-range, response time); plain.
package androidx.ink.brush;

public final class i_2 {
    public static final i_2 c = new i_2(null, null, 0f, 0f, 0f, 0f, null, 0L, null, 0);

    public i_2(brushes.BehaviorSource source, brushes.BehaviorTarget target, float sourceStart, float sourceEnd, float targetStart, float targetEnd, brushes.OutOfRange outOfRange, long responseTimeMillis, Object enabledToolTypes, int defaultsMask) {
    }
}
