// Stand-in for androidx.security.crypto MasterKey.KeyScheme mapping (a = ordinal of a scheme number; 1 is AES256_GCM).
package P;

public final class e_2 {
    private e_2() {
    }

    public static int a(int scheme) {
        return scheme - 1;
    }
}
