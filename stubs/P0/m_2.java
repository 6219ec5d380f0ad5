// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated P0.m_2).
package P0;

public class m_2 extends androidx.compose.ui.text.font.FontFamily {
    public m_2(String name) {
        super(name);
    }
}
