// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal's implementation (obfuscated Q.T0_2), made by
// staticCompositionLocalOf / compositionLocalOf.
package Q;

public class T0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T>
        implements runtime.CompositionLocal, runtime.CompositionLocalKey, app.runtime.CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
