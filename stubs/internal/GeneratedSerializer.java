// Stand-in for kotlinx.serialization.internal GeneratedSerializer (name internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
