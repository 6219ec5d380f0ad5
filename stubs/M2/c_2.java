// Stand-in for androidx.compose.runtime.saveable.Saver's implementation (obfuscated M2.c_2): the save and restore lambdas, only kept (the stand-in saves no instance state).
package M2;

public final class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
