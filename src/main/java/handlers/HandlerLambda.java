package handlers;

import Q.X_2;

/**
 * Click actions over one state; kind 12 selects a segmented button's option.
 */
public final class HandlerLambda implements k4.a_2 {
    public final int kind;
    public final Object value;
    public final X_2 state;

    public HandlerLambda(int kind, Object value, X_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return V3.z_2.a;
    }
}
