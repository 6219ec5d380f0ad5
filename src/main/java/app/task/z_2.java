/*
 * Re-enters K_2.d with false as its flag: p keeps the result in j, sets the top bit of l and
 * passes this object along with the owner k.
 */
package app.task;

public final class z_2 extends b4.c_2 {
    public K_2 g;
    public e0_2 h;
    public boolean i;
    public Object j;
    public int l;
    public final K_2 k;

    public z_2(K_2 owner, Z3.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object p(Object result) {
        this.j = result;
        l |= 0x80000000;
        return K_2.d(k, false, this);
    }
}
