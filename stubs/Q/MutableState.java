// Stand-in for androidx.compose.runtime.MutableState under the invented name Q.MutableState (every state is a Q.X_2).
package Q;

public interface MutableState<T> extends X_2<T> {
}
