// Stand-in for androidx.compose.material3.Typography under an invented name, with invented names for three styles.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends K.Typography {
    public final TextStyle pageTitle = titleLarge;
    public final TextStyle sectionTitle = titleMedium;
    public final TextStyle bodyText = bodyMedium;
}
