// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated a_2): the one box scope object; a = align (not applied).
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope, u.p_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public c0.p_2 a(Object modifier, Object alignment) {
        return c0.a_2.chain(modifier);
    }
}
