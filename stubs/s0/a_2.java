// Stand-in for androidx.compose.ui.unit IntSize statics (plain).
package s0;

public class a_2 {
    /** IntSize.Zero's packed value */
    public static int n = 0;

}
