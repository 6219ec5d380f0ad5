/*
 * Holds a two-argument test against the e0_2 captured at construction. h copies this object
 * through l, stores the argument in field h, and then runs p.
 */
package app.task;

public final class p_2 extends b4.i_2 implements k4.e_2 {
    public Object h;
    public final e0_2 i;

    public p_2(e0_2 state, Z3.c_2 completion) {
        super(2, completion);
        i = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        e0_2 snapshot = (e0_2) o;
        return ((p_2) l((Z3.c_2) o1, snapshot)).p(V3.z_2.a);
    }

    @Override
    public final Z3.c_2 l(Z3.c_2 completion, Object h) {
        p_2 lambda = new p_2(i, completion);
        lambda.h = h;
        return lambda;
    }

    @Override
    public final Object p(Object o) {
        V3.a_2.e(o);
        // True for a c_2 state whose version is not newer than the captured one.
        e0_2 snapshot = (e0_2) this.h;
        // With a captured a of 5, a c_2 whose a is 5 gives true, while one whose a is 6 gives
        // false.
        return snapshot instanceof c_2 && snapshot.a <= i.a;
    }
}
