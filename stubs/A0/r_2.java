// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated A0.r_2): u = onGloballyPositioned.
package A0;

public interface r_2 {
    void u(m0_2 coordinates);
}
