// Stand-in for merged R8 class of Material 3 facades: Button (b), OutlinedButton (i), TextButton (l), IconButton (g,
// and e with colours), Card (c), Card with onClick (d), OutlinedCard with onClick (k), HorizontalDivider (f),
// CardDefaults.cardColors (m, t), IconButtonDefaults.iconButtonColors (o), MaterialTheme.colorScheme (p) and
// MaterialTheme.typography (r).
// Buttons and cards with onClick become a clickable container node whose content composes inside it; the last int
// of each compiled call is the defaults mask, and a set bit 2 means `enabled` was left at its default (true).
// Shapes, colours, elevations, borders and paddings are accepted and not applied.
package K;

import androidx.compose.ui.layout.MeasurePolicy;

public final class H2_2 {
    /** A button lays its content out in a row. */
    public static final MeasurePolicy ROW = new u.e0_2(null, null);

    private H2_2() {
    }

    /**
     * A container node, clickable when onClick is given, holding content: with a scope, content takes
     * (scope, composer, changed); without one, (composer, changed).
     */
    public static A0.L_2 container(Object composer, Object onClick, boolean enabled, Object modifier,
            MeasurePolicy policy, Object content, Object scope) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        node.measurePolicy = policy;
        if (scope == null) {
            c.invokeComposable(content);
        } else {
            c.invokeScoped(content, scope);
        }
        c.close();
        return node;
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, ROW, content, u.g0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, ROW, content, u.g0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, ROW, content, u.g0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the content takes (composer, changed). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, ROW, content, null);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content) with IconButtonDefaults colours. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, ROW, content, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        container(composer, null, true, modifier, null, content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        container(composer, onClick, enabled(enabled, defaults), modifier, null, content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, which the stand-in does not draw. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static I m(long containerColor, Object composer) {
        return new I(containerColor);
    }

    /** CardDefaults.outlinedCardColors(containerColor) */
    public static I t(long containerColor, Object composer) {
        return new I(containerColor);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor) */
    public static N0_2 o(long containerColor, Object composer) {
        return new N0_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 p(Object composer) {
        return (f0_2) ((Q.o_2) composer).consume(h0_2.a);
    }

    /** MaterialTheme.typography */
    public static I3_2 r(Object composer) {
        return (I3_2) ((Q.o_2) composer).consume(J3_2.a);
    }
}
