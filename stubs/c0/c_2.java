// Stand-in for androidx.compose.ui.Alignment.Companion's values (obfuscated c0.c_2): plain values, since the stand-in lays nodes out in plain rows and columns.
package c0;

public final class c_2 implements f_2, g_2, h_2, ui.HorizontalAlignment, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Vertical {
    public static final c_2 d = new c_2("TopStart");
    public static final c_2 e = new c_2("TopCenter");
    public static final c_2 h = new c_2("Center");
    public static final c_2 m = new c_2("Top");
    public static final c_2 n = new c_2("CenterVertically");
    public static final c_2 o = new c_2("Start");
    public static final c_2 p = new c_2("CenterHorizontally");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
