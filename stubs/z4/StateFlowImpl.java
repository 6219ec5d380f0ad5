// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the real one is private; this name is what SelectToolAction and ToolWidthAction import); z4.X_2 implements it.
package z4;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Restated with a raw continuation: javac sees Flow's and SharedFlow's collect as clashing.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    boolean updateState(Object expectedState, Object newState);
}
