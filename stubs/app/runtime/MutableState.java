// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState (every state is a Q.X_2).
package app.runtime;

public interface MutableState<T> extends Q.X_2<T> {
}
