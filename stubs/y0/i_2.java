// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated y0.i_2; c = Crop): a plain value.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final O_2 c = new O_2();
}
