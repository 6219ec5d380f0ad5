// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the real one is private; this name is what SelectToolAction and ToolWidthAction import); z4.X_2 implements it.
package z4;

// collect as z4.FilterStateFlow restates it.
public interface StateFlowImpl extends FilterStateFlow {
    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    boolean updateState(Object expectedState, Object newState);
}
