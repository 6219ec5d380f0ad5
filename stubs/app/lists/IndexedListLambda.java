// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.lists.IndexedListLambda.
package app.lists;

public final class IndexedListLambda extends Q.q0_2 {
    public IndexedListLambda(int kind, Object list) {
        super(kind, list);
    }
}
