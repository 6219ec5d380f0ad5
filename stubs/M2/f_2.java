// Stand-in for merged R8 class: Icons.Filled.FavoriteBorder getter (B) + kotlin.comparisons compareValues (p) + others.
package M2;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.FavoriteBorder */
    public static p0.e_2 B() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.FavoriteBorder", false);
    }

    /** compareValues(a, b) for ints. */
    public static int p(int a, int b) {
        return Integer.compare(a, b);
    }
}
