// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiler gave in package K.
package K;

public final class TypographyKt {
    public static final Q.T0_2<Object> LocalTypography = J3_2.a;

    private TypographyKt() {
    }
}
