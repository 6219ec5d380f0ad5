// Stand-in for the save lambda of a scroll state's Saver, as R8 placed it in the app package (e = the instance); plain.
package app.compose;

public final class w0_2 {
    public static final w0_2 e = new w0_2();

    private w0_2() {
    }
}
