// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (obfuscated A0.n_2): a type only.
package A0;

public interface n_2 {
}
