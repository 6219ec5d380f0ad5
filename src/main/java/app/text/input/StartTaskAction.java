/*
 * Coroutine step bound to one TaskSlot. h makes a fresh copy through l that carries the scope,
 * then runs p. p takes and clears the slot's job and hands it, with the slot, to a new
 * SlotTaskBlock. It passes that block to w_2.v in the scope, which returns a Job, and stores that
 * Job only if the slot is still empty. p returns whether the store happened.
 */
package app.text.input;

import kotlin.Unit;
import V3.a_2;

import Z3.Continuation;

import b4.i_2;

import k4.e_2;

import kotlinx.coroutines.CoroutineScope;
import w4.a0_2;
import w4.w_2;
import w4.z_2;

import java.util.concurrent.atomic.AtomicReference;

public final class StartTaskAction extends i_2 implements e_2 {
    public Object scope;
    public final TaskSlot slot;
    public StartTaskAction(TaskSlot slot, Continuation continuation) {
        super(2, continuation);
        this.slot = slot;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((StartTaskAction)this.l(((Continuation)continuation), ((CoroutineScope)coroutineScope))).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        StartTaskAction startTaskAction = new StartTaskAction(slot, continuation);
        startTaskAction.scope = coroutineScope;
        return startTaskAction;
    }
    @Override
    public final Object p(Object object) {
        a_2.e(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job)slot.job.getAndSet(null);
        AtomicReference atomicReference = slot.job;
        kotlinx.coroutines.Job launched = w_2.v(coroutineScope, null, null, new SlotTaskBlock(previousJob, slot, null), 3);
        while (true) {
            boolean stored;
            // The loop repeats only when compareAndSet failed but the slot now reads null. If
            // another job got there first, false is returned and this Job is not kept in the slot.
            if (atomicReference.compareAndSet(null, launched)) {
                stored = true;
            } else {
                if (atomicReference.get() == null) continue;
                stored = false;
            }
            return stored;
        }
    }
}
