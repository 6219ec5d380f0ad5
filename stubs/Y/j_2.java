// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated Y.j_2): d = rememberComposableLambda.
// The stand-in composer re-runs everything, so a fresh lambda each composition serves.
package Y;

public final class j_2 {
    /** emptyThreadMap */
    public static final k_2 a = new k_2(new long[0], new Object[0]);

    private j_2() {
    }

    /** currentThreadId */
    public static long b() {
        return Thread.currentThread().getId();
    }

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new d_2(key, block, true);
    }
}
