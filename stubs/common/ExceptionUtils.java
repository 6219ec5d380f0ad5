// Stand-in for androidx.compose.material3 ProgressIndicatorKt.CircularProgressIndicator (invented holder common.ExceptionUtils): a progress placeholder.
package common;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, composer, changed, defaults) as compiled. */
    public static void loadingIndicator(Object modifier, long color, long strokeWidth, long trackColor, Object composer, int changed, int defaults) {
        A0.L_2 node = ((Q.o_2) composer).emit(new A0.L_2(A0.L_2.PROGRESS, null));
        node.modifier = modifier;
    }
}
