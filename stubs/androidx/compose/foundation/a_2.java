// Stand-in for androidx.compose.foundation's BackgroundKt + ClickableKt (merged, obfuscated a_2): a = background (not applied), d = clickable (adds a ClickableElement).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static c0.p_2 a(Object modifier, long color, Object shape) {
        return c0.a_2.chain(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults mask (bit 0: enabled defaults to true). */
    public static c0.p_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return c0.a_2.then(modifier, new ClickableElement(onClick, on));
    }
}
