// Stand-in for the block of androidx.compose's SessionMutex.withSessionCancellingPrevious (invented name
// app.text.input.SlotTaskBlock): a new session in the slot cancels the previous one; plain otherwise.
package app.text.input;

import kotlin.coroutines.Continuation;

public final class SlotTaskBlock extends suspending.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.Job previousJob;
    public final TaskSlot slot;

    public SlotTaskBlock(kotlinx.coroutines.Job previousJob, TaskSlot slot, Continuation completion) {
        super(2, completion);
        this.previousJob = previousJob;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SlotTaskBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SlotTaskBlock(previousJob, slot, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
