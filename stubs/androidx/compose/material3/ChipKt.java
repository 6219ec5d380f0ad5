// Stand-in for androidx.compose.material3.ChipKt (AssistChip = K.e0_2.a).
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        K.e0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
