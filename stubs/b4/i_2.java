// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name b4.i_2); p is invokeSuspend, l is create, and the subclasses' h is invoke.
package b4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspending.SuspendBlock {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    // Subclasses declare create as l under either continuation name; each form falls back to the other.
    public Z3.c_2 l(Z3.c_2 completion, Object value) {
        return (Z3.c_2) l((Z3.Continuation) completion, value);
    }

    public Z3.Continuation l(Z3.Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return l(Z3.c_2.of(completion), w4.u_2.of(value));
    }

    /**
     * invoke of the subclasses that are k4.e_2: the receiver and completion come from the coroutine
     * machinery, and h casts them to the short names, so they are passed through u_2.of and c_2.of.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((k4.e_2) this).h(w4.u_2.of(receiver), Z3.c_2.of(completion));
    }
}
