/*
 * Measures nanoseconds elapsed since this class was initialized, using System.nanoTime.
 */
package u4;

public abstract class MonotonicClock {
    public static final int zero;
    public static final long startNanos;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
