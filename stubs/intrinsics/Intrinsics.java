// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics); a l4.Intrinsics.
package intrinsics;

public final class Intrinsics extends l4.Intrinsics {
    private Intrinsics() {
    }
}
