// Stand-in for androidx.compose.ui.text.font.FontFamily: a font family; the stand-in renderer draws every text in
// the default font, so its name is not kept.
package androidx.compose.ui.text.font;

public class FontFamily {
    public FontFamily(String name) {
    }
}
