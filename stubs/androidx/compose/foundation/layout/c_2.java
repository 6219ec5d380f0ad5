// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated c_2): paddings are not applied, so each returns the modifier chain.
package androidx.compose.foundation.layout;

public class c_2 {
    protected c_2() {
    }

    /** padding(paddingValues) */
    public static c0.p_2 h(Object modifier, Object paddingValues) {
        return c0.a_2.chain(modifier);
    }

    /** padding(all) */
    public static c0.p_2 i(Object modifier, float all) {
        return c0.a_2.chain(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask (one value given) */
    public static c0.p_2 j(Object modifier, float value, int mask) {
        return c0.a_2.chain(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static c0.p_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return c0.a_2.chain(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static c0.p_2 l(Object modifier, float start, float top, float end, float bottom) {
        return c0.a_2.chain(modifier);
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static c0.p_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.a_2.chain(modifier);
    }
}
