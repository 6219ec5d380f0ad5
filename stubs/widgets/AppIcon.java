// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name (= K.S0_2.a).
package widgets;

public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(p0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.S0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
