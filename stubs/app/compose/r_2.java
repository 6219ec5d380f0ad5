// Stand-in for the restore lambda of a scroll state's Saver, as R8 placed it in the app package (k = the instance); plain.
package app.compose;

public final class r_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }
}
