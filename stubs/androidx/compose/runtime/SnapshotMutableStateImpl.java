// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state mutableStateOf makes. A write of a
// different value (by equals) asks every live composition to run again (Recomposer).
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements Q.X_2, runtime.MutableState, androidx.compose.runtime.MutableState,
        app.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
