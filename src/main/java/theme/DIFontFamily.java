package theme;

/** The bold family of the word game's letter tiles (see theme.AppFonts). */
public final class DIFontFamily {
    public static final P0.m_2 bold = AppFonts.Medium;

    private DIFontFamily() {
    }
}
