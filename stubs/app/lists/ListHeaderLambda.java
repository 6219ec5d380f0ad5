// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name app.lists.ListHeaderLambda.
package app.lists;

public final class ListHeaderLambda extends Q.q0_2 {
    public ListHeaderLambda(int kind, Object list) {
        super(kind, list);
    }
}
