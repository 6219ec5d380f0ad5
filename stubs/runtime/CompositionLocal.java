// Stand-in for androidx.compose.runtime.CompositionLocal (every local is a Q.T0_2) under the invented name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
