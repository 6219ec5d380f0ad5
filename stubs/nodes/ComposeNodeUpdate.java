// Stand-in for the compiled node key-hash write (m.c_2.k) under the invented name nodes.ComposeNodeUpdate.
package nodes;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        m.c_2.k(hash, composer, sameHash, setter);
    }
}
