// Stand-in for kotlin.collections CollectionsKt.plus (hands on to the real one).
package collections;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
