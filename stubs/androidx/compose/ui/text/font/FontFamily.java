// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family; the stand-in renderer draws every text in
// the default font.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
