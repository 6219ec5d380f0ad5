// Stand-in for Material 3 facades under invented names (= K.H2_2): button (Button), textButton (TextButton),
// iconButton (IconButton), card (Card), clickableCard (OutlinedCard with onClick), divider (HorizontalDivider),
// cardColors (CardDefaults.cardColors).
package material;

import K.H2_2;

public final class AppButtons {
    private AppButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        H2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        H2_2.l(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        H2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        H2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        H2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        H2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static ButtonColors cardColors(long containerColor, Object composer) {
        // Keeps only the container colour and ignores the composer, unlike Material 3, which also
        // fills content and disabled colours from the theme.
        return new ButtonColors(containerColor);
    }
}
