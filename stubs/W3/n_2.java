// Stand-in for kotlin.collections.CollectionsKt (obfuscated name W3.n_2).
package W3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int k0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
