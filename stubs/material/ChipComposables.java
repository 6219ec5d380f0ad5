// Stand-in for androidx.compose.material3.ChipKt.FilterChip under an invented name (= K.e0_2.c).
package material;

public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * Has no elevation, border or interactionSource parameter, unlike Material 3 FilterChip.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        K.e0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
