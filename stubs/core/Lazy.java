// Stand-in for kotlin.Lazy (invented name core.Lazy); V3.o_2 is the implementation.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
