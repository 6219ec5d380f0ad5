// Stand-in for androidx.compose.material3.Typography (obfuscated K.I3_2): the same styles under their R8 field names,
// in the order of the Material 3 constructor (d headlineLarge ... o labelSmall; the display styles a, b and c are
// read by no caller, so they are left out).
package K;

import L0.L_2;

public class I3_2 extends androidx.compose.material3.Typography {
    public final L_2 d = (L_2) headlineLarge;
    public final L_2 e = (L_2) headlineMedium;
    public final L_2 f = (L_2) headlineSmall;
    public final L_2 g = (L_2) titleLarge;
    public final L_2 h = (L_2) titleMedium;
    public final L_2 i = (L_2) titleSmall;
    public final L_2 j = (L_2) bodyLarge;
    public final L_2 k = (L_2) bodyMedium;
    public final L_2 l = (L_2) bodySmall;
    public final L_2 m = (L_2) labelLarge;
    public final L_2 n = (L_2) labelMedium;
    public final L_2 o = (L_2) labelSmall;

    /** bodyMedium, read through a getter. */
    public final L_2 a() {
        return k;
    }

    /** titleMedium, read through a getter. */
    public final L_2 b() {
        return h;
    }
}
