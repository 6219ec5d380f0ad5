/*
 * Keeps a StoreDao and a List across a suspension, together with the resumed result and the label,
 * for Resume.resume to continue from.
 */
package app.annotation.store;

import java.util.List;

import app.tasks.Resume;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public StoreDao L$0;

    public List L$1;

    public Object result;

    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return Resume.resume(null, null, this);
    }
}
