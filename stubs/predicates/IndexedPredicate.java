// Stand-in for merged R8 predicate lambda class (kind 26: okio ResourceFileSystem keepPath); plain.
package predicates;

public final class IndexedPredicate {
    public IndexedPredicate(int kind) {
    }
}
