// Stand-in for androidx.activity.SystemBarStyle (obfuscated b.E_2): scrim colours for light and dark mode and the
// function that tells dark mode from the resources.
package b;

public final class E_2 {
    public final int a;
    public final int b;
    public final k4.c_2 c;

    public E_2(int lightScrim, int darkScrim, k4.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
