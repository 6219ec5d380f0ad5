// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated Q.b0_2): a Float state; a change makes the compositions run again.
package Q;

public class b0_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public b0_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
