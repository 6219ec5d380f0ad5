package app.profile;

/** The badges' click (a fact only): the same no-op as ChipClickAction. */
public final class ActionLambdaSource extends ChipClickAction {
    public ActionLambdaSource(int kind) {
        super(kind);
    }
}
