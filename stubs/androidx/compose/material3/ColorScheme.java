// Stand-in for androidx.compose.material3.ColorScheme: the Material 3 baseline light or dark colours, as ARGB longs
// (the compiled form of Color). The stand-in renderer draws no colours; callers pass them on, and the root content
// paints the window in the surface colour of the scheme in force.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long outline;

    public ColorScheme(boolean dark) {
        primary = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        onPrimary = dark ? 0xFF381E72L : 0xFFFFFFFFL;
        primaryContainer = dark ? 0xFF4F378BL : 0xFFEADDFFL;
        onPrimaryContainer = dark ? 0xFFEADDFFL : 0xFF21005DL;
        secondary = dark ? 0xFFCCC2DCL : 0xFF625B71L;
        onSecondary = dark ? 0xFF332D41L : 0xFFFFFFFFL;
        secondaryContainer = dark ? 0xFF4A4458L : 0xFFE8DEF8L;
        surface = dark ? 0xFF141218L : 0xFFFEF7FFL;
        onSurface = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
        surfaceVariant = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        onSurfaceVariant = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        error = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        errorContainer = dark ? 0xFF8C1D18L : 0xFFF9DEDCL;
        outline = dark ? 0xFF938F99L : 0xFF79747EL;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }
}
