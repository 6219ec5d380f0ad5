// Stand-in for kotlin.ranges.RangesKt (obfuscated name o.x_2).
package o;

public final class x_2 {
    private x_2() {
    }

    /** coerceIn(value, min, max) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end): start to end - 1, empty when end is Integer.MIN_VALUE */
    public static q4.d_2 q(int start, int end) {
        return end <= Integer.MIN_VALUE ? new q4.d_2(1, 0, 1) : new q4.d_2(start, end - 1, 1);
    }
}
