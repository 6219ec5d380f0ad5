// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.internal.Intrinsics); a l4.Intrinsics, whose statics hand on to the real one.
package app.internal;

public final class Intrinsics extends l4.Intrinsics {
    private Intrinsics() {
    }
}
