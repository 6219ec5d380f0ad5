// Stand-in for androidx.compose.ui.Modifier.Companion (c0.m_2.b) under the invented name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion instance = c0.m_2.b;
}
