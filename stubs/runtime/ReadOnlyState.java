// Stand-in for androidx.compose.runtime.State under the invented name runtime.ReadOnlyState.
package runtime;

public interface ReadOnlyState<T> extends State<T> {
}
