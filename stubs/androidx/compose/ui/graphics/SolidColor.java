// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (not drawn, so the colour is not kept).
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long value) {
    }
}
