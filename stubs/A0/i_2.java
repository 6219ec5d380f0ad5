// Stand-in for the ComposeUiNode setters (obfuscated A0.i_2): Function2 of (node, value) setting the measure
// policy, the resolved locals, the composite key hash or the modifier.
package A0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeSetter,
        app.node.ComposeNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        L_2 n = (L_2) node;
        if (kind == MEASURE_POLICY) {
            n.measurePolicy = value;
        } else if (kind == MODIFIER) {
            n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
