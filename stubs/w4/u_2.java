// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated w4.u_2).
package w4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * The same scope under this name: launched blocks receive the real coroutine as their scope,
     * which the code casts to the short names (b4.i_2 passes it through here); anything else is
     * returned as it is.
     */
    static Object of(Object scope) {
        if (scope instanceof u_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return (u_2) real::getCoroutineContext;
    }
}
