// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(provider) adds an OffsetPxElement.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset(offset provider) on the empty modifier */
    public static c0.p_2 offset(Object offset) {
        return new OffsetPxElement(offset);
    }
}
