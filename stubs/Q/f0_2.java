// Stand-in for androidx.compose.runtime.MutableState under the R8 name Q.f0_2; every state (Q.X_2) is one.
package Q;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
