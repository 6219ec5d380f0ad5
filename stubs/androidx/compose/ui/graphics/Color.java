// Stand-in for androidx.compose.ui.graphics.Color: a colour is a plain ARGB long, as the compiled value class is.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;

    /** `Color.Companion` as compiled Java sees it. */
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getWhite() {
            return White;
        }
    }
}
