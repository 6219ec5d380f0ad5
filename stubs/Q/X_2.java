// Stand-in for androidx.compose.runtime.MutableState (obfuscated Q.X_2). The invented names runtime./composition./
// app.runtime.MutableState are sub-interfaces that every state (SnapshotMutableStateImpl) implements.
package Q;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, f0_2<T> {
}
