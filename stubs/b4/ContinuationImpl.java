// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name b4.ContinuationImpl).
package b4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z3.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
