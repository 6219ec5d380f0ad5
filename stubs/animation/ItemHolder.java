// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name; plain): the states a
// content change goes from and to (c = initialState, as m.m_2), and the sizes kept per target.
package animation;

public class ItemHolder implements m.m_2 {
    private final Object initialState;
    private final Object targetState;
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();

    public ItemHolder(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object c() {
        return initialState;
    }
}
