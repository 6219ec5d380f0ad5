// Stand-in for androidx.compose.material3.Typography under an invented name (headingStyle, bodyStyle). Being the
// most derived name, it is the class of the one typography every LocalTypography name hands out.
package material;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends Typography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle headingStyle = titleLarge;
    public final TextStyle bodyStyle = bodyMedium;
}
