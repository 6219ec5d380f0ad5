// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Y.d_2) under the invented name composable.ComposableLambda.
package composable;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
