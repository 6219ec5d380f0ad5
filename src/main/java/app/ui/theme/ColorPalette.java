package app.ui.theme;

/** The app's colours under the name some screens use (see theme.ColorPalette). */
public class ColorPalette extends theme.ColorPalette {
}
