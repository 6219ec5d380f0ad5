// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics); a l4.Intrinsics.
package jvm;

public final class Intrinsics extends l4.Intrinsics {
    private Intrinsics() {
    }
}
