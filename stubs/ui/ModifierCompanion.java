// Stand-in for androidx.compose.ui.Modifier.Companion (c0.m_2.b) under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion INSTANCE = c0.m_2.b;
    ModifierCompanion instance = c0.m_2.b;
}
