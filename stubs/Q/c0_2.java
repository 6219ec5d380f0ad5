// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated Q.c0_2): f = intValue, h = set; a change makes the compositions run again.
package Q;

public class c0_2 implements androidx.compose.runtime.MutableIntState, X_2<Integer> {
    private volatile int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    /**
     * Invalidates all compositions on change; Compose's state notifies only its readers through
     * snapshots.
     */
    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer newValue) {
        h(newValue);
    }
}
