// Stand-in for androidx.activity.SystemBarStyle (obfuscated b.E_2): scrim colours for light and dark mode (nothing
// calls the function that tells dark mode from the resources, so it is not kept).
package b;

public final class E_2 {
    public final int a;
    public final int b;

    public E_2(int lightScrim, int darkScrim, k4.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean dark) {
        return dark ? b : a;
    }
}
