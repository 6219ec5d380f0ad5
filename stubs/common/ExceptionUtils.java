// Stand-in for androidx.compose.material3 ProgressIndicatorKt.CircularProgressIndicator (invented holder common.ExceptionUtils): a progress placeholder.
package common;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, composer, changed, defaults) as compiled. */
    public static void loadingIndicator(Object modifier, long color, long strokeWidth, long trackColor, Object composer, int changed, int defaults) {
        K.F2_2.a(modifier, color, strokeWidth, trackColor, 0, composer, changed, defaults);
    }
}
