// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name).
package E4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
