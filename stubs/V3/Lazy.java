// Stand-in for kotlin.Lazy (invented name V3.Lazy); V3.o_2 is the implementation.
package V3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
