// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real names (the same functions as the obfuscated c_2, which it extends).
package androidx.compose.foundation.layout;

public final class PaddingKt extends c_2 {
    private PaddingKt() {
    }

    public static c0.p_2 padding(Object modifier, float all) {
        return i(modifier, all);
    }

    public static c0.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom);
    }
}
