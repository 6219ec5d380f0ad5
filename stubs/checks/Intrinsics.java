// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics); a l4.Intrinsics, whose statics hand on to the real one.
package checks;

public final class Intrinsics extends l4.Intrinsics {
    private Intrinsics() {
    }
}
