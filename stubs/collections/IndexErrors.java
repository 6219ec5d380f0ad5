// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name collections.IndexErrors).
package collections;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
