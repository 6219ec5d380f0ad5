// Stand-in for androidx.compose.foundation.BackgroundKt: background is not applied.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static c0.p_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
