/*
 * Runs a one-step coroutine body that opens a PdfDocument for the stored file and returns it as
 * the coroutine's result. invoke makes a fresh copy bound to the given continuation through create
 * and runs it at once. There is no suspension point, so the document comes back from that first
 * call.
 */
package app.ink;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FileLoader extends suspending.SuspendBlock implements Function2 {
    public final File file;

    public FileLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj0;
        // The scope argument is ignored, and the result of invokeSuspend is returned as-is.
        return ((FileLoader) this.create((Continuation) obj1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FileLoader(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed resume result throws here, before the document is constructed.
        return new PdfDocument(this.file);
    }
}
