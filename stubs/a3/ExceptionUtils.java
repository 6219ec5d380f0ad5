// Stand-in for merged R8 class: kotlin.io.CloseableKt (closeFinally) + the app banner (progressIndicator) + others (invented name a3.ExceptionUtils).
package a3;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's banner (app.widgets.ExceptionUtils.banner) under the name the exam's top bar calls. */
    public static void progressIndicator(Object modifier, long primary, long secondary, long tertiary, Object composer,
            int changed, int defaults) {
        app.widgets.ExceptionUtils.banner(modifier, primary, secondary, tertiary, composer, changed, defaults);
    }
}
