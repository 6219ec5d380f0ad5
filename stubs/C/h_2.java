// Stand-in for the lazy-list default key / content type lambda of items(list) (merged R8 lambda group Q.q0_2) under the name C.h_2.
package C;

public final class h_2 extends Q.q0_2 {
    public h_2(int kind, Object list) {
        super(kind, list);
    }
}
