// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiler gave in package j0.
package j0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
