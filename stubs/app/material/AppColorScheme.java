// Stand-in for androidx.compose.material3.ColorScheme under an invented name. Being the most derived name, it is the
// class of the colour schemes every LocalColorScheme name hands out: the light one, or the dark one of a dark theme.
package app.material;

public class AppColorScheme extends material.AppColorScheme {
    public static final AppColorScheme DEFAULT = new AppColorScheme(false);
    public static final AppColorScheme DARK = new AppColorScheme(true);

    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
