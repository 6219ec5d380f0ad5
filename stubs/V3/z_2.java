// Stand-in for kotlin.Unit (obfuscated name V3.z_2); a is the real Unit.INSTANCE, so identity checks hold.
package V3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
