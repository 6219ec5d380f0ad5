/*
 * Static bridge that casts its untyped arguments to StoreDao and List, then returns whatever
 * replaceAccess returns.
 */
package app.tasks;

import app.annotation.store.StoreDao;
import java.util.List;
import kotlin.coroutines.Continuation;

// Re-enters StoreDao.replaceAccess for its continuation (SuspendContinuation).
public final class Resume {
    private Resume() {
    }

    public static Object resume(Object dao, Object rows, Continuation continuation) {
        return ((StoreDao) dao).replaceAccess((List) rows, continuation);
    }
}
