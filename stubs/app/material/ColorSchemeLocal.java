// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name.
package app.material;

public final class ColorSchemeLocal {
    public static final Q.T0_2<Object> local = K.h0_2.a;

    private ColorSchemeLocal() {
    }
}
