// Stand-in for kotlinx.coroutines.CoroutineScope (invented name w4.CoroutineScope); w4.u_2 extends it.
package w4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
