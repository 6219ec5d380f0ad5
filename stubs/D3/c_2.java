// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated D3.c_2): d = Monospace.
package D3;

public final class c_2 {
    public static final P0.m_2 d = new P0.m_2("monospace");

    private c_2() {
    }
}
