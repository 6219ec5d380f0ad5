// Stand-in for androidx.collection internal RuntimeHelpers (e = throwNoSuchElementException).
package l;

import java.util.NoSuchElementException;

public final class a_2 {
    private a_2() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
