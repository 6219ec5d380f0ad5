// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated m.G_2; a = fadeIn, b = fadeOut; plain:
// nothing is animated here).
package m;

public final class G_2 {
    private G_2() {
    }

    public static animation.Start a(Object animationSpec, int defaults) {
        return animation.Start.NONE;
    }

    public static animation.End b(Object animationSpec, int defaults) {
        return animation.End.NONE;
    }
}
