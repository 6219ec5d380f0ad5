// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.p1): g = waitForUpOrCancellation; plain: only the unused StartupLoader reaches it.
package q;

public final class p1 {
    private p1() {
    }

    public static u0.r_2 g(u0.F_2 scope, u0.k_2 pass) {
        return null;
    }
}
