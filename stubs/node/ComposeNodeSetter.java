// Stand-in for the ComposeUiNode setters' type (A0.i_2 implements it) under the invented name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
