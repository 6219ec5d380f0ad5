// Stand-in for androidx.compose.ui.unit.LayoutDirection (type only).
package X0;

public final class m_2 {
}
