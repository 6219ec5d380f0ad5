// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated j0.H).
package j0;

public class H extends androidx.compose.ui.graphics.SolidColor {
    public H(long value) {
        super(value);
    }
}
