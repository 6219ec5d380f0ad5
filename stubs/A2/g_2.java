// Stand-in for androidx.graphics render-result callback that stores the bitmap and counts a latch down.
package A2;

public final class g_2 implements java.util.function.Consumer<Object> {
    public final l4.u_2 ref;
    public final java.util.concurrent.CountDownLatch latch;

    public g_2(int kind, l4.u_2 ref, java.util.concurrent.CountDownLatch latch) {
        this.ref = ref;
        this.latch = latch;
    }

    @Override
    public void accept(Object bitmap) {
        ref.d = bitmap;
        latch.countDown();
    }
}
