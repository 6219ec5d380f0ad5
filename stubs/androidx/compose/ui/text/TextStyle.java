// Stand-in for androidx.compose.ui.text.TextStyle: a text style; the stand-in renderer ignores styles, so its size
// and weight are not kept. It is a text.TextStyle too, the invented name some callers use.
package androidx.compose.ui.text;

public class TextStyle implements text.TextStyle {
    public TextStyle(float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
    }
}
