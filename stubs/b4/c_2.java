// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b4.c_2); p is invokeSuspend.
package b4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
