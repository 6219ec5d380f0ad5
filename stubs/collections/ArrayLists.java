// Stand-in for kotlin.collections ArraysKt.asList (hands on to the real one).
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
