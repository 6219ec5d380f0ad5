// Stand-in for kotlin.Unit (invented name V3.Unit); both fields are the real Unit.INSTANCE.
package V3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
