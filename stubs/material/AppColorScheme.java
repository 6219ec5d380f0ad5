// Stand-in for androidx.compose.material3.ColorScheme under an invented name, with invented names for some colours.
package material;

public class AppColorScheme extends K.f0_2 {
    public final long cardBackground = surfaceVariant;
    public final long secondaryText = onSurfaceVariant;
    public final long mutedTextColor = onSurfaceVariant;
    public final long container = primaryContainer;
    public final long onContainer = onPrimaryContainer;

    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
