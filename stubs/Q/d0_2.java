// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated Q.d0_2): f = longValue, h = set.
package Q;

public class d0_2 implements androidx.compose.runtime.MutableState<Long> {
    private volatile long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long f() {
        return value;
    }

    /**
     * Any change invalidates every composition, unlike Compose's reader-tracked snapshot writes.
     */
    public void h(long newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return f();
    }

    @Override
    public void setValue(Long newValue) {
        h(newValue);
    }
}
