// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated c0.a_2): c = materializeModifier; the stand-in has no composed modifiers, so the chain comes back as it is.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(Object composer, Object modifier) {
        return chain(modifier);
    }

    /** The modifier as a c0.p_2 (what the compiled code types its modifiers as); null is the empty modifier. */
    public static p_2 chain(Object modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return new androidx.compose.ui.CombinedModifier((androidx.compose.ui.Modifier) modifier, m_2.b);
        }
        return m_2.b;
    }

    /** modifier.then(element), as a c0.p_2 (the stand-in's elements are all c0.p_2). */
    public static p_2 then(Object modifier, androidx.compose.ui.Modifier element) {
        return chain(chain(modifier).then(element));
    }
}
