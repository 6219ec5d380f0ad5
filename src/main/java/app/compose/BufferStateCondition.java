/*
 * Computes one of two scroll-availability flags for a ScrollStateHolder. Kind 0 reports whether
 * pageIndex is above zero, and any other kind reports whether pageIndex is below maxIndex.
 */
package app.compose;

public final class BufferStateCondition extends l4.k_2 implements k4.a_2 {
    public final int kind;
    public final ScrollStateHolder owner;

    public BufferStateCondition(ScrollStateHolder scrollStateHolder, int i) {
        super(0);
        this.kind = i;
        this.owner = scrollStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.owner.pageIndex.f() > 0);
            default:
                return Boolean.valueOf(this.owner.pageIndex.f() < this.owner.maxIndex.f());
        }
    }
}
