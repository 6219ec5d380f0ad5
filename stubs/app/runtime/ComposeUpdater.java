// Stand-in for the compose runtime statics (Q.b_2) under the invented name app.runtime.ComposeUpdater.
package app.runtime;

public final class ComposeUpdater extends runtime.ComposeUpdater {
    private ComposeUpdater() {
    }
}
