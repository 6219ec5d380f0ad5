// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name m.d_2.
package m;

public final class d_2 extends Q.q0_2 {
    public d_2(int kind, Object list) {
        super(kind, list);
    }
}
