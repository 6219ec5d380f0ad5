// Stand-in for kotlinx.serialization.internal GeneratedSerializer (name serialinternal.Edit).
package serialinternal;

public interface Edit<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
