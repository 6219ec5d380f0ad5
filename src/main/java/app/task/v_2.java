/*
 * Re-enters K_2.b with a null second argument: p keeps the result in j, sets the top bit of l and
 * passes this object along with the owner k.
 */
package app.task;

public final class v_2 extends b4.c_2 {
    public Object g;
    public K_2 h;
    public w4.m_2 i;
    public Object j;
    public int l;
    public final K_2 k;

    public v_2(K_2 owner, b4.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object p(Object result) {
        this.j = result;
        l |= 0x80000000;
        return K_2.b(k, null, this);
    }
}
