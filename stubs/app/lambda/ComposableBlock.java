// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Y.d_2) under the invented name app.lambda.ComposableBlock.
package app.lambda;

public class ComposableBlock extends Y.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
