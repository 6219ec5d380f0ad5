// Stand-in for rememberComposableLambda (Y.j_2.d) under the invented name lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Makes a new lambda each call; Compose remembers one.
     */
    public static StaticComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new StaticComposableLambda(key, block, true);
    }

    public static StaticComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new StaticComposableLambda(key, block, true);
    }
}
