// Stand-in for the compose runtime statics (Q.b_2) under the invented name runtime.ComposeUpdater.
package runtime;

public class ComposeUpdater {
    protected ComposeUpdater() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Q.b_2.x(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.A(flags);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        Q.b_2.disposableEffect(composer, key, effect);
    }

    public static Q.X_2 mutableStateOf(Object value) {
        return Q.b_2.t(value);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        Q.b_2.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
