// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, as field and getter).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final Q.T0_2<Object> LocalColorScheme = K.h0_2.a;

    private ColorSchemeKt() {
    }

    public static Q.T0_2<Object> getLocalColorScheme() {
        return LocalColorScheme;
    }
}
