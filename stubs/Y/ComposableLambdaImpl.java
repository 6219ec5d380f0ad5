// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Y.d_2) under the invented name Y.ComposableLambdaImpl.
package Y;

public class ComposableLambdaImpl extends Y.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
