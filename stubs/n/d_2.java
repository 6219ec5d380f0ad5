// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated n.d_2; r = tween; plain).
package n;

public final class d_2 {
    private d_2(int durationMillis) {
    }

    public static d_2 r(int durationMillis, int defaults, Object easing) {
        return new d_2(durationMillis);
    }
}
