package common;

import java.util.List;

/** A list's content over one state (kind 9): one text row per element of the state's list. */
public final class StateUpdater implements k4.c_2 {
    public final Q.X_2 state;
    public final int kind;

    public StateUpdater(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        List items = (List) this.state.getValue();
        if (items != null) {
            for (Object item : items) {
                w.f_2.k((w.f_2) scope, new Y.d_2(-1129362093, new app.ui.compose.InfoTextContent(String.valueOf(item), 0), true));
            }
        }
        return V3.z_2.a;
    }
}
