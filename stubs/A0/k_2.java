// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated A0.k_2): the node constructor (b)
// and setters (f measure policy, e locals, g key hash, d modifier); the methods a()..e() are the same members
// under the getter names another part of the code calls.
package A0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 e = new i_2(i_2.LOCALS);
    public static final i_2 g = new i_2(i_2.KEY_HASH);
    public static final i_2 d = new i_2(i_2.MODIFIER);

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}
