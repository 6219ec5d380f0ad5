// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendBlock). It extends ContinuationImpl, not the real SuspendLambda: that one implements FunctionBase<Object>, which javac can't combine with the raw Function2 the subclasses implement.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends b4.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    /** create, in the (completion, receiver) order the subclasses declare it. */
    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The coroutine machinery calls this form; the receiver is the real coroutine, which the
     * subclasses cast to the scope's short names, so it goes through w4.u_2.of.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, w4.u_2.of(value));
    }
}
