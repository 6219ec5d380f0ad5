// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated L0.L_2).
package L0;

public class L_2 extends androidx.compose.ui.text.TextStyle {
    public L_2(float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
