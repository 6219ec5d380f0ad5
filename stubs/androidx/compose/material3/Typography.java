// Stand-in for androidx.compose.material3.Typography: the fifteen Material 3 text styles (baseline sizes). The styles
// are L0.L_2 objects so the R8-named subclass K.I3_2 can hand out the same objects under its field names.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final TextStyle displayLarge = new L0.L_2(57, FontWeight.Normal);
    public final TextStyle displayMedium = new L0.L_2(45, FontWeight.Normal);
    public final TextStyle displaySmall = new L0.L_2(36, FontWeight.Normal);
    public final TextStyle headlineLarge = new L0.L_2(32, FontWeight.Normal);
    public final TextStyle headlineMedium = new L0.L_2(28, FontWeight.Normal);
    public final TextStyle headlineSmall = new L0.L_2(24, FontWeight.Normal);
    public final TextStyle titleLarge = new L0.L_2(22, FontWeight.Normal);
    public final TextStyle titleMedium = new L0.L_2(16, FontWeight.Medium);
    public final TextStyle titleSmall = new L0.L_2(14, FontWeight.Medium);
    public final TextStyle bodyLarge = new L0.L_2(16, FontWeight.Normal);
    public final TextStyle bodyMedium = new L0.L_2(14, FontWeight.Normal);
    public final TextStyle bodySmall = new L0.L_2(12, FontWeight.Normal);
    public final TextStyle labelLarge = new L0.L_2(14, FontWeight.Medium);
    public final TextStyle labelMedium = new L0.L_2(12, FontWeight.Medium);
    public final TextStyle labelSmall = new L0.L_2(11, FontWeight.Medium);
}
