// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); w4.u_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
