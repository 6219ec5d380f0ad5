// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.ComposeModifier (c0.p_2 extends it).
package app.modifier;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
