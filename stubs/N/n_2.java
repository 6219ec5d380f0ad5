// Stand-in for library holder built from N.o_2 (unidentified; only LruCache2 kind 5 builds it); nothing reads the owner, so it is not kept.
package N;

public final class n_2 {
    public n_2(o_2 owner) {
    }
}
