// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under an invented name
// (spinner = K.F2_2.a).
package indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, long trackColor, long strokeWidth, Object composer,
            int changed, int defaults) {
        K.F2_2.a(modifier, color, 0f, trackColor, 0, composer, changed, defaults);
    }
}
