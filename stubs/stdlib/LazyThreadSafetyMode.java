// Stand-in for kotlin.LazyThreadSafetyMode (invented name stdlib.LazyThreadSafetyMode; one of the V3.h_2 wrappers).
package stdlib;

public final class LazyThreadSafetyMode extends V3.h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
