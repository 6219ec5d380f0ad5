// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name z4.X_2); the real one is internal and final, so this hands every call on to a real MutableStateFlow.
package z4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 implements FilterStateFlow, flow.FilterStateFlow, StateFlowImpl {
    private final MutableStateFlow<Object> real;

    public X_2(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** setValue */
    public void j(Object value) {
        real.setValue(value);
    }

    /** updateState: a null expected state is the value setter (R8 inlines "value = x" as k(null, x)). */
    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }
}
