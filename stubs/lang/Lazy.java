// Stand-in for kotlin.Lazy (invented name lang.Lazy); V3.o_2 is the implementation.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
