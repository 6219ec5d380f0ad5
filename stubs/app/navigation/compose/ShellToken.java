// Stand-in for androidx.compose.runtime.DisposableEffectResult with an empty onDispose (invented name).
package app.navigation.compose;

public final class ShellToken implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
