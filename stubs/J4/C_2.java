// Stand-in for kotlinx.serialization.internal GeneratedSerializer (name J4.C_2).
package J4;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
