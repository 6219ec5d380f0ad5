// Stand-in for androidx.graphics render request (plain: reports at once, with no bitmap).
package y1;

public class b_2 {
    /** preserveContents */
    public boolean c;

    /** drawAsync(executor, callback): nothing is rendered, so the callback gets no bitmap at once. */
    @SuppressWarnings("unchecked")
    public void a(java.util.concurrent.Executor executor, Object callback) {
        executor.execute(() -> ((java.util.function.Consumer<Object>) callback).accept(null));
    }

}
