// Stand-in for androidx.compose.ui.Modifier (obfuscated c0.p_2); every modifier object the stand-in makes is one.
package c0;

public interface p_2 extends androidx.compose.ui.Modifier, ui.ComposeModifier, app.modifier.ComposeModifier {
    /** then(other), under the short name the compiled code calls. */
    default p_2 d(androidx.compose.ui.Modifier other) {
        return c0.a_2.chain(then(other));
    }
}
