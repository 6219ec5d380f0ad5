// Stand-in for androidx.compose.foundation.layout.SpacerKt (u.b_2.d).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Compose's Spacer takes modifier first, then composer and changed.
     */
    public static void Spacer(Object composer, Object modifier) {
        u.b_2.d(composer, modifier);
    }
}
