// Stand-in for merged R8 DisposableEffectResult lambdas (invented name): kind 10 removes the observer (second)
// from the owner's lifecycle (first); kind 5 (a navigation-compose effect) does nothing here.
package app.common;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
