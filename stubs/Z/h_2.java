// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (type only here).
package Z;

public interface h_2 {
}
