// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics); a l4.Intrinsics.
package runtime;

public final class Intrinsics extends l4.Intrinsics {
    private Intrinsics() {
    }
}
