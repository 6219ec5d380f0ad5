// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the same lambda as Y.d_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends Y.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
