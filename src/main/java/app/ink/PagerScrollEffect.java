/*
 * Runs a coroutine body that brings the editor's undo and redo state in line with the page the
 * pager currently shows. invoke builds a fresh copy through create with the given continuation,
 * runs it, and returns Unit. It reads the current page once per run and does not suspend.
 */
package app.ink;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollEffect extends suspending.SuspendBlock implements Function2 {
    public final InkViewModel editorState;
    public final PagerState pagerState;

    public PagerScrollEffect(InkViewModel editorState, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.editorState = editorState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PagerScrollEffect effect = (PagerScrollEffect) this.create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The result is discarded. That only works because invokeSuspend finishes without
        // suspending.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PagerScrollEffect(this.editorState, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This reads the page at the moment the effect runs, so a later scroll is seen only if the
        // effect runs again.
        int currentPage = this.pagerState.getCurrentPage();
        this.editorState.updateUndoState(currentPage);
        return Unit.INSTANCE;
    }
}
