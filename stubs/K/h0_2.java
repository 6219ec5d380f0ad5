// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (obfuscated K.h0_2): the root content
// (app.ComposableContent) provides the scheme of the chosen theme; without it, readers get the light one.
package K;

public final class h0_2 {
    public static final Q.T0_2<Object> a = new Q.T0_2<>(() -> app.material.AppColorScheme.DEFAULT);

    private h0_2() {
    }
}
