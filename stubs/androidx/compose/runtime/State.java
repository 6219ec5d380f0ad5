// Stand-in for androidx.compose.runtime.State: a value whose writes make the composition run again.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
