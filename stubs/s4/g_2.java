// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name s4.g_2; the real one is internal and final). f is the next step; only ComposeHelpers.createFromSource, which nothing calls, builds one, so it only holds the step and completes plainly.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 implements Continuation<Object> {
    public Continuation f;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
