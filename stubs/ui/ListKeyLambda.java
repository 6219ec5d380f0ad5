// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name ui.ListKeyLambda.
package ui;

public final class ListKeyLambda extends Q.q0_2 {
    public ListKeyLambda(int kind, Object list) {
        super(kind, list);
    }
}
