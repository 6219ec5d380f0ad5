// Stand-in for R8-merged statics (unsupported-item error, ...).
package app.support;

public final class Support {
    private Support() {
    }

    public static IllegalArgumentException unsupportedItem(Object item) {
        return new IllegalArgumentException("Unsupported item: " + item);
    }

    /** The node key-hash write (m.c_2.k). */
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }
}
