// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated Z.f_2; type only here).
package Z;

public interface f_2 {
}
