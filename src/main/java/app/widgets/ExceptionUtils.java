package app.widgets;

/** The app's small shared widgets: the loading spinner and the banner. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A loading spinner (its colours and size are not used). */
    public static void LoadingIndicator(Object modifier, long color, long trackColor, long size, Object composer,
            int changed, int defaults) {
        K.F2_2.a(modifier, color, 0.0F, trackColor, 0, composer, 0, 0);
    }

    /** A banner strip in three colours; it carries no text, so nothing of it is shown. */
    public static void banner(Object modifier, long primary, long secondary, long tertiary, Object composer,
            int changed, int defaults) {
    }
}
