/*
 * Resumes L.b_2.c for its owner: p stores the result in g, sets the top bit of h and calls c again
 * with this object.
 */
package app.task;

public final class r_2 extends b4.c_2 {
    public Object g;
    public int h;
    public final L.b_2 i;

    public r_2(L.b_2 owner, Z3.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object p(Object result) {
        this.g = result;
        h |= 0x80000000;
        return i.c(null, this);
    }
}
