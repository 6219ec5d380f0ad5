// Stand-in for androidx.compose.runtime.CompositionLocalMap (Q.i0_2) under the invented name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
