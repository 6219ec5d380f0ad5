// Stand-in for ComposeUiNode.Constructor (obfuscated A0.j_2): makes a new node.
package A0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new L_2();
    }
}
