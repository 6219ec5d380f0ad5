// Stand-in for androidx.compose.ui.Alignment's values (c0.c_2) under the invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final c0.c_2 start = c0.c_2.o;

    private Alignments() {
    }
}
