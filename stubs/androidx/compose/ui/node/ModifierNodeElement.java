// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of every modifier element the stand-in makes.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier.Element, c0.p_2 {
}
