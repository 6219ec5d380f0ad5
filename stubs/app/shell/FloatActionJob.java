// Stand-in for the navigation-compose NavHost predictive-back progress job (invented name; plain: back progress is
// not animated here).
package app.shell;

import kotlin.coroutines.Continuation;

public final class FloatActionJob extends suspending.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final transitions.ActionRunner runner;
    public final navigation.NavEntry entry;

    public FloatActionJob(float progress, transitions.ActionRunner runner, navigation.NavEntry entry, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.runner = runner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatActionJob) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        return new FloatActionJob(progress, runner, entry, completion);
    }

    /**
     * Returns Unit at once, unlike the library job, which seeks the transition to this back
     * progress.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
