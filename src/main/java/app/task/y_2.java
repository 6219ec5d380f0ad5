/*
 * Re-enters the owner's h method: p keeps the result in i, sets the top bit of k and passes this
 * object to j.h.
 */
package app.task;

public final class y_2 extends b4.c_2 {
    public K_2 g;
    public int h;
    public Object i;
    public int k;
    public final K_2 j;

    public y_2(K_2 owner, b4.c_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object p(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.h(this);
    }
}
