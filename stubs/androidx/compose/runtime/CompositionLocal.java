// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition, with a default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** `LocalX.current` in Kotlin. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Q.o_2.current().consume(this);
    }
}
