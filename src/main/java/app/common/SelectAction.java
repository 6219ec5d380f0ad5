package app.common;

import app.ui.MultiAction;

/** The match leaderboard's name for MultiAction kind 10: a mode chip sets the board mode. */
public final class SelectAction implements k4.a_2 {
    public final MultiAction action;

    public SelectAction(int kind, String value, Object state) {
        this.action = new MultiAction(kind, value, state);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
