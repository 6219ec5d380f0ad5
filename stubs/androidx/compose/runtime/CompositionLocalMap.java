// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where it was read (one implementation: Q.i0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
