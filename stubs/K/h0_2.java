// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (obfuscated K.h0_2): nothing provides a
// colour scheme, so every reader gets the default one.
package K;

public final class h0_2 {
    public static final Q.T0_2<Object> a = new Q.T0_2<>(() -> app.material.AppColorScheme.DEFAULT);

    private h0_2() {
    }
}
