// Stand-in for androidx.compose.runtime.State (obfuscated Q.S0_2).
package Q;

public interface S0_2<T> extends androidx.compose.runtime.State<T>, runtime.ReadOnlyState<T> {
}
