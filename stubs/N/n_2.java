// Stand-in for library holder built from N.o_2 (unidentified; only LruCache2 kind 5 builds it); plain.
package N;

public final class n_2 {
    public final o_2 owner;

    public n_2(o_2 owner) {
        this.owner = owner;
    }
}
