// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** The form the decompiled Java calls: (key, block, composer). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
