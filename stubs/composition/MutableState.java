// Stand-in for androidx.compose.runtime.MutableState under the invented name composition.MutableState (every state is a Q.X_2).
package composition;

public interface MutableState<T> extends Q.X_2<T> {
}
