// Stand-in for androidx.compose.ui.graphics.Shape as the compiled code types it (obfuscated Z1.i_2).
package Z1;

public interface i_2 extends j0.F_2 {
    /** A library lookup over a holder's value (only DispatchLambda#26 reaches it; plain). */
    static Object h(Object value) {
        return value;
    }
}
