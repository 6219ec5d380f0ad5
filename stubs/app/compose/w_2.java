// Stand-in for kotlin.time.DurationKt (obfuscated name app.compose.w_2): the raw Duration value keeps the amount above bit 0 and the unit in bit 0 (1 = milliseconds).
package app.compose;

public final class w_2 {
    private w_2() {
    }

    /** durationOfMillis */
    public static long i(long millis) {
        return (millis << 1) + 1;
    }

    /** durationOfNanos */
    public static long k(long nanos) {
        return nanos << 1;
    }

    /** durationOfMillisNormalized: nanoseconds while millis * 1000000 fits the finite range */
    public static long j(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return k(millis * 1000000);
        }
        return i(x_2.j(millis, -4611686018427387903L, 4611686018427387903L));
    }
}
