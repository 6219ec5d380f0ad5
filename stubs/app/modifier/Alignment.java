// Stand-in for androidx.compose.ui.Alignment's values (c0.c_2) under the invented name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    public static final c0.c_2 contentAlignment = c0.c_2.h;

    private Alignment() {
    }
}
