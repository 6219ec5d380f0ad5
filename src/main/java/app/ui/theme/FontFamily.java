package app.ui.theme;

/** The medium family of the result screen (see theme.AppFonts). */
public final class FontFamily {
    public static final P0.m_2 medium = theme.AppFonts.Medium;

    private FontFamily() {
    }
}
