// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

public final class TypographyKt {
    public static final Q.T0_2<Object> LocalTypography = K.J3_2.a;

    private TypographyKt() {
    }
}
