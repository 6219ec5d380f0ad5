// Stand-in for rememberComposableLambda (Y.j_2.d) under the invented name lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
