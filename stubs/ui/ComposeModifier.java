// Stand-in for androidx.compose.ui.Modifier under the invented name ui.ComposeModifier (every modifier the stand-in makes is a c0.p_2, which extends it).
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
