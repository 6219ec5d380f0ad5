// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name (three field names).
package material;

public final class TypographyLocal {
    public static final Q.T0_2<Object> local = K.J3_2.a;
    public static final Q.T0_2<Object> LOCAL = K.J3_2.a;
    public static final Q.T0_2<Object> localTypography = K.J3_2.a;

    private TypographyLocal() {
    }
}
