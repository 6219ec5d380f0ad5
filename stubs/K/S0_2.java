// Stand-in for androidx.compose.material3.IconKt.Icon (obfuscated K.S0_2.a): emits an icon node labelled with its
// content description, or with the vector's name (for example "Filled.Quiz") when there is none. Tint is not applied.
package K;

public final class S0_2 {
    private S0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) in compiled form. */
    public static void a(p0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        String label = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        ((Q.o_2) composer).emit(A0.L_2.ICON, label, modifier);
    }
}
