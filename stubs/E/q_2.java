// Stand-in for androidx.room.EntityUpsertAdapter (R8 name); app.text.input.LruCache2 kind 8 is the implementation.
package E;

public final class q_2 extends app.text.input.LruCache2 {
    public q_2(int kind, Object insertAdapter, Object updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
