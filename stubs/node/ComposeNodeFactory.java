// Stand-in for ComposeUiNode.Constructor's type (A0.j_2 implements it) under the invented name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
