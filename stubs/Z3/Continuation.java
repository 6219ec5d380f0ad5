// Stand-in for kotlin.coroutines.Continuation (invented name Z3.Continuation); Z3.c_2 extends it.
package Z3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
