package app.profile;

/** A post header's inert click: the same no-op as ChipClickAction. */
public final class ProfileAction extends ChipClickAction {
    public ProfileAction(int kind) {
        super(kind);
    }
}
