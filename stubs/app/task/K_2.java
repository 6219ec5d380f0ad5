// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name) as its continuations re-enter it; plain.
package app.task;

import kotlin.coroutines.Continuation;

// Nothing builds one: the app's DataStore is androidx.datastore.core's stand-in. These are the
// suspend steps the continuation classes t_2..z_2 resume.
public abstract class K_2 {
    public static Object a(K_2 store, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(K_2 store, Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(K_2 store, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(K_2 store, boolean requireLock, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object h(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
