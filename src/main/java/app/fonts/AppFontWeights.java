package app.fonts;

/** The family of a member's @handle on the account screen (see theme.AppFonts). */
public final class AppFontWeights {
    public static final P0.m_2 usernameWeight = theme.AppFonts.Medium;

    private AppFontWeights() {
    }
}
