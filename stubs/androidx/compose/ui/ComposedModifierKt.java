// Stand-in for androidx.compose.ui.ComposedModifierKt (c0.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static c0.p_2 materializeModifier(Object composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
