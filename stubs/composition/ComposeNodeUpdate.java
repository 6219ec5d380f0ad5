// Stand-in for the compiled node key-hash write (m.c_2.k) under the invented name composition.ComposeNodeUpdate.
package composition;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }
}
