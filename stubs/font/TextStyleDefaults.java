// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name (bold, medium, normal).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleDefaults {
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight normal = FontWeight.Normal;

    private TextStyleDefaults() {
    }
}
