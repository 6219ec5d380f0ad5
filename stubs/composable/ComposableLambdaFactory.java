// Stand-in for rememberComposableLambda (Y.j_2.d) under the invented name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
