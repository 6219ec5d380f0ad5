// Stand-in for kotlin.time.DurationJvmKt (obfuscated name u4.b_2); a is the assertions flag the callers touch, always off.
package u4;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
