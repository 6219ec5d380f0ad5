// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated n.d_2; r = tween; plain).
package n;

public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static d_2 r(int durationMillis, int defaults, Object easing) {
        return new d_2(durationMillis);
    }
}
