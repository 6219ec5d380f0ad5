// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated n1.f_2): f = rememberScrollState, i = verticalScroll (the console view scrolls by itself, so the chain comes back as it is).
package n1;

public final class f_2 {
    private f_2() {
    }

    /** rememberScrollState(): one ScrollState kept in the composer's next slot. */
    public static androidx.compose.foundation.ScrollState f(Object composer) {
        Q.o_2 c = (Q.o_2) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof androidx.compose.foundation.ScrollState)) {
            held = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(held);
        }
        return (androidx.compose.foundation.ScrollState) held;
    }

    /** Modifier.verticalScroll(state) */
    public static c0.p_2 i(Object modifier, Object state) {
        return c0.a_2.chain(modifier);
    }
}
