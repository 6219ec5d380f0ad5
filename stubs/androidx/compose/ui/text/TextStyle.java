// Stand-in for androidx.compose.ui.text.TextStyle: a text style (size in sp and weight); the stand-in renderer
// ignores styles. It is a text.TextStyle too, the invented name some callers use.
package androidx.compose.ui.text;

public class TextStyle implements text.TextStyle {
    public final float fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public TextStyle(float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
