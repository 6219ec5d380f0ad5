// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The form the decompiled Java calls: (key, block, composer). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
