// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState (every state is a Q.X_2).
package runtime;

public interface MutableState<T> extends Q.X_2<T> {
}
