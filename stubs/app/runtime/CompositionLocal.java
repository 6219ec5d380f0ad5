// Stand-in for androidx.compose.runtime.CompositionLocal (every local is a Q.T0_2) under the invented name app.runtime.CompositionLocal.
package app.runtime;

public interface CompositionLocal {
}
