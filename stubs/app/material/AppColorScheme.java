// Stand-in for androidx.compose.material3.ColorScheme under an invented name. Being the most derived name, it is the
// class of the one colour scheme every LocalColorScheme name hands out.
package app.material;

public class AppColorScheme extends material.AppColorScheme {
    public static final AppColorScheme DEFAULT = new AppColorScheme();
}
