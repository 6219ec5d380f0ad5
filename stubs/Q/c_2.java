// Stand-in for androidx.compose.runtime.Applier (its R8 members; the Compose stand-in's composer builds its tree itself and calls none of them).
package Q;

public interface c_2 {
    /** insertBottomUp */
    void c(int index, Object instance);

    /** down */
    void d(Object node);

    /** onEndChanges */
    void e();

    /** up */
    void f();

    /** insertTopDown */
    void h(int index, Object instance);

    /** move */
    void i(int from, int to, int count);

    /** current */
    Object k();

    /** remove */
    void n(int index, int count);
}
