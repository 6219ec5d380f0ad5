// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that content can be given a value of.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
