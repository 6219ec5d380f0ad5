// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name z4.FilterStateFlow); z4.X_2 implements it.
package z4;

public interface FilterStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Restated with a raw continuation: javac sees Flow's and SharedFlow's collect as clashing.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
