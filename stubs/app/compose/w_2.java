// Stand-in for kotlin.time.DurationKt (obfuscated name app.compose.w_2): the raw Duration value keeps the amount above bit 0 and the unit in bit 0 (1 = milliseconds).
package app.compose;

// The bodies are ComposeHelpers'; u4.Duration's static block calls i while Duration is still being
// initialized, and makeInfinite's read of Duration.g then sees the 0 already assigned.
public final class w_2 {
    private w_2() {
    }

    /** durationOfMillis */
    public static long i(long millis) {
        return ComposeHelpers.makeInfinite(millis);
    }

    /** durationOfNanos */
    public static long k(long nanos) {
        return ComposeHelpers.durationOfNanos(nanos);
    }

    /** durationOfMillisNormalized: nanoseconds while millis * 1000000 fits the finite range */
    public static long j(long millis) {
        return ComposeHelpers.durationOfMillis(millis);
    }
}
