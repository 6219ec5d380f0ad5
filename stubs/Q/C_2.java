// Stand-in for androidx.compose.runtime.DerivedState (obfuscated Q.C_2): a value computed anew on each read.
package Q;

public interface C_2<T> extends S0_2<T> {
}
