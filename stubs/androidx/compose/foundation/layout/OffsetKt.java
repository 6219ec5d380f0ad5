// Stand-in for androidx.compose.foundation.layout.OffsetKt: offsets are not applied.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset(offset provider) on the empty modifier */
    public static c0.p_2 offset(Object offset) {
        return c0.m_2.b;
    }
}
