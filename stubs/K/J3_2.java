// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (obfuscated K.J3_2): nothing provides a
// typography, so every reader gets the default one.
package K;

public final class J3_2 {
    public static final Q.T0_2<Object> a = new Q.T0_2<>(() -> material.AppTypography.DEFAULT);

    private J3_2() {
    }
}
