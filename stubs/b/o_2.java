// Stand-in for androidx.activity.EdgeToEdge default scrims (obfuscated b.o_2): a = light, b = dark.
package b;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
