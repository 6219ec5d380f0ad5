package app.ui.actions;

import app.ui.MultiAction;

/** A notification row's click under the sheet's name: MultiAction over the same kind (7: open its post). */
public final class DispatchAction implements k4.a_2 {
    public final MultiAction action;

    public DispatchAction(int kind, Object callback, Object item) {
        this.action = new MultiAction(kind, callback, item);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
