// Stand-in for kotlin.collections.CollectionsKt.indexOf (invented name collections.IterableSearch).
package collections;

public final class IterableSearch {
    private IterableSearch() {
    }

    public static int indexOf(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf((Iterable<Object>) items, element);
    }
}
