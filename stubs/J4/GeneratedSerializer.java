// Stand-in for kotlinx.serialization.internal GeneratedSerializer (name J4.GeneratedSerializer).
package J4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
