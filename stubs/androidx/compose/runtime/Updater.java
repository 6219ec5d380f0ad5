// Stand-in for androidx.compose.runtime.Updater: set hands a value to a node setter on the current node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Q.b_2.x(composer, value, setter);
    }
}
