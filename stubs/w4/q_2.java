// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name w4.q_2); hands dispatching on to a real dispatcher.
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Passes each call to the wrapped dispatcher; C0 wraps that dispatcher's limitedParallelism result
 * again.
 */
public class q_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public q_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    /** limitedParallelism */
    public final q_2 C0(int parallelism) {
        return new q_2(real.limitedParallelism(parallelism, null));
    }
}
