// Stand-in for merged R8 class: kotlin.time.DurationUnitKt + kotlin.ranges.RangesKt coerceIn and until (obfuscated name app.compose.x_2).
package app.compose;

import u4.DurationUnit;

public final class x_2 {
    private x_2() {
    }

    /** coerceIn(value, min, max) */
    public static long j(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** convertDurationUnit(long): saturates at Long.MIN_VALUE / MAX_VALUE */
    public static long m(long value, DurationUnit source, DurationUnit target) {
        return target.a.convert(value, source.a);
    }

    /** convertDurationUnitOverflow: the callers keep value within range */
    public static long n(long value, DurationUnit source, DurationUnit target) {
        return target.a.convert(value, source.a);
    }

    /** convertDurationUnit(double) */
    public static double l(double value, DurationUnit source, DurationUnit target) {
        long sourceInTarget = target.a.convert(1, source.a);
        return sourceInTarget > 0 ? value * sourceInTarget : value / source.a.convert(1, target.a);
    }

    /** until(start, end) */
    public static q4.d_2 q(int start, int end) {
        return o.x_2.q(start, end);
    }

    /** awaitFirstDown; plain: only the unused StartupLoader reaches it. */
    public static u0.r_2 e(u0.F_2 scope) {
        return new u0.r_2();
    }
}
