// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Y.d_2) under the invented name composables.ComposableContent.
package composables;

public class ComposableContent extends Y.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
