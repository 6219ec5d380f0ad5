// Stand-in for androidx.compose.ui.Alignment's values (c0.c_2) under the invented name ui.Alignment.
package ui;

public final class Alignment {
    public static final c0.c_2 START = c0.c_2.o;
    public static final c0.c_2 start = c0.c_2.o;
    public static final c0.c_2 centerVertically = c0.c_2.n;

    private Alignment() {
    }
}
