// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (three field names).
package material;

public final class ColorSchemeLocal {
    public static final Q.T0_2<Object> local = K.h0_2.a;
    public static final Q.T0_2<Object> LOCAL = K.h0_2.a;
    public static final Q.T0_2<Object> localColorScheme = K.h0_2.a;

    private ColorSchemeLocal() {
    }
}
