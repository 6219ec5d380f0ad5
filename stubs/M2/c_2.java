// Stand-in for androidx.compose.runtime.saveable.Saver's implementation (obfuscated M2.c_2): given the save and restore lambdas, keeps neither (no instance state is saved).
package M2;

public final class c_2 {
    public c_2(Object save, Object restore) {
    }
}
