// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c0.a_2.c) under the invented name ui.BoxComposables.
package ui;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static c0.p_2 materialize(Object composer, Object modifier) {
        return c0.a_2.c(composer, modifier);
    }
}
