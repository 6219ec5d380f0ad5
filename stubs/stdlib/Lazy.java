// Stand-in for kotlin.Lazy (invented name stdlib.Lazy); V3.o_2 is the implementation.
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
