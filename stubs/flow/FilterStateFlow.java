// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name flow.FilterStateFlow); z4.X_2 implements it.
package flow;

// collect as z4.FilterStateFlow restates it.
public interface FilterStateFlow extends z4.FilterStateFlow {
}
