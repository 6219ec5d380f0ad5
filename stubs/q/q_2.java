// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated q.q_2): deltas go to onDelta; scrolling itself is not simulated.
package q;

public final class q_2 implements ScrollableState {
    public final Object onDelta;

    public q_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(app.compose.i0_2 priority, k4.e_2 block, b4.c_2 continuation) {
        // Returns without running block, unlike Compose's DefaultScrollableState.scroll, which
        // runs it and feeds deltas to onDelta.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public float c(float delta) {
        return ((Number) ((kotlin.jvm.functions.Function1) onDelta).invoke(delta)).floatValue();
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }
}
