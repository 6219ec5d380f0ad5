// Stand-in for androidx.compose.material3.ColorScheme (obfuscated K.f0_2): the same colours under their R8 field
// names, in the order of the Material 3 constructor (a primary, b onPrimary, c primaryContainer, f secondary, ...).
package K;

public class f0_2 extends androidx.compose.material3.ColorScheme {
    public final long a = primary;
    public final long b = onPrimary;
    public final long c = primaryContainer;
    public final long f = secondary;
    public final long g = onSecondary;
    public final long h = secondaryContainer;
    public final long p = surface;
    public final long q = onSurface;
    public final long r = surfaceVariant;
    public final long s = onSurfaceVariant;
    public final long w = error;
    public final long y = errorContainer;

    public f0_2(boolean dark) {
        super(dark);
    }

    /** primary, read through a getter. */
    public final long a() {
        return a;
    }
}
