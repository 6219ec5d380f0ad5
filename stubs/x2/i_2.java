// Stand-in for androidx.graphics render-done callback that counts a latch down.
package x2;

public final class i_2 implements java.util.function.Consumer<Object> {
    public final java.util.concurrent.CountDownLatch latch;

    public i_2(int kind, java.util.concurrent.CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void accept(Object result) {
        latch.countDown();
    }
}
