// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated A0.m0_2): a layout's coordinates.
package A0;

public abstract class m0_2 extends y0.r_2 {
}
