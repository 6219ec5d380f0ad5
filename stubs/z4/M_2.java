// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name z4.M_2).
package z4;

public final class M_2 {
    private M_2() {
    }

    /** MutableStateFlow(value) */
    public static X_2 c(Object value) {
        return new X_2(value);
    }
}
