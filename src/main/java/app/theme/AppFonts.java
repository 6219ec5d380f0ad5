package app.theme;

/** The app's font families under the name some screens use (see theme.AppFonts). */
public class AppFonts extends theme.AppFonts {
}
