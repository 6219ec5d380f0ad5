// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Y.d_2) under the invented name lambdas.StaticComposableLambda.
package lambdas;

public class StaticComposableLambda extends Y.d_2 {
    public StaticComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
