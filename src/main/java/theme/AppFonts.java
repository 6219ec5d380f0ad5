package theme;

/**
 * The app's font families, as system families (no font files are bundled). The other font holder names point
 * here, so every name reads the same families.
 */
public class AppFonts {
    public static final P0.m_2 Medium = new P0.m_2("sans-serif-medium");
    /** Digits that line up in scores, ranks and counters. */
    public static final P0.m_2 numeric = new P0.m_2("monospace");
    public static final P0.m_2 score = numeric;
    public static final P0.m_2 numberFont = numeric;
    public static final P0.m_2 fontFamily = Medium;
}
