// Stand-in for androidx.compose.foundation InlineClassHelper (obfuscated t.a_2): c = throwIllegalStateException.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
