// Stand-in for kotlin.coroutines.Continuation (obfuscated name Z3.c_2).
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /**
     * The same continuation under this name: the coroutine machinery hands in real continuations,
     * which the code casts to c_2, so b4's base classes pass them through here first.
     */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2 || continuation == null) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
