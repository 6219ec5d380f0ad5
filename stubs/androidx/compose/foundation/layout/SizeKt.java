// Stand-in for androidx.compose.foundation.layout.SizeKt under its real names (the same functions as the obfuscated d_2, which it extends).
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static c0.p_2 height(Object modifier, float height) {
        return d(modifier, height);
    }

    public static c0.p_2 size(Object modifier, float size) {
        return i(modifier, size);
    }

    public static c0.p_2 size(Object modifier, float width, float height) {
        return j(modifier, width, height);
    }

    /** width(width): like height, not applied */
    public static c0.p_2 width(Object modifier, float width) {
        return c0.a_2.chain(modifier);
    }
}
