// Stand-in for androidx.compose.ui.layout.ContentScale values under the invented name app.measure.ScaleModes.
package app.measure;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScale imageScale =
            androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ScaleModes() {
    }
}
