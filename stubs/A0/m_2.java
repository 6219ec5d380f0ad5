// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated A0.m_2): a type only.
package A0;

public interface m_2 {
}
