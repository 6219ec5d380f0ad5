/*
 * Holds page-style scroll state behind the ScrollableState interface. pageIndex, pendingPage and
 * maxIndex are integer state holders, and the forward and backward flags are derived from
 * pageIndex and maxIndex through two BufferStateCondition instances. Scrolling and the remaining
 * interface calls are forwarded to scrollDelegate, which is built around an m.x_2 that receives
 * this holder.
 */
package app.compose;

import q.ScrollableState;

public final class ScrollStateHolder implements ScrollableState {
    public static final M2.c_2 SAVER;
    public float offsetPx;
    public final q.q_2 scrollDelegate;
    public final Q.c0_2 pageIndex;
    public final s.k_2 mutatorMutex;
    public final Q.c0_2 pendingPage;
    public final Q.c0_2 maxIndex;
    public final Q.C_2 canScrollForward;
    public final Q.C_2 canScrollBackward;

    static {
        w0_2 save = w0_2.e;
        r_2 restore = r_2.k;
        M2.c_2 autoSaver = Z.m_2.a;
        SAVER = new M2.c_2(save, restore);
    }

    public ScrollStateHolder(int initial) {
        this.pageIndex = new Q.c0_2(initial);
        this.pendingPage = new Q.c0_2(0);
        this.mutatorMutex = new s.k_2();
        // With maxIndex at Integer.MAX_VALUE, forward scrolling reports true until a smaller bound
        // is stored.
        this.maxIndex = new Q.c0_2(Integer.MAX_VALUE);
        this.scrollDelegate = new q.q_2(new m.x_2(5, this));
        // Kind 1 compares against maxIndex, and kind 0 checks pageIndex > 0.
        this.canScrollForward = Q.b_2.p(new BufferStateCondition(this, 1));
        this.canScrollBackward = Q.b_2.p(new BufferStateCondition(this, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object b(i0_2 priority, k4.e_2 block, b4.c_2 continuation) {
        Object result = this.scrollDelegate.b(priority, block, continuation);
        // Any result other than the suspension marker is replaced by V3.z_2.a.
        return result == a4.a_2.COROUTINE_SUSPENDED ? result : V3.z_2.a;
    }

    @Override
    public final float c(float f) {
        return this.scrollDelegate.c(f);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean e() {
        return this.scrollDelegate.e();
    }
}
