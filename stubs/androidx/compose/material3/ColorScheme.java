// Stand-in for androidx.compose.material3.ColorScheme: the Material 3 baseline light colours, as ARGB longs (the
// compiled form of Color). The stand-in renderer draws no colours; callers only pass them on.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long primaryContainer = 0xFFEADDFFL;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long secondary = 0xFF625B71L;
    public final long onSecondary = 0xFFFFFFFFL;
    public final long secondaryContainer = 0xFFE8DEF8L;
    public final long surface = 0xFFFEF7FFL;
    public final long onSurface = 0xFF1D1B20L;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long error = 0xFFB3261EL;
    public final long errorContainer = 0xFFF9DEDCL;
    public final long outline = 0xFF79747EL;

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }
}
