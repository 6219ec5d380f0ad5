package app.profile;

/** A click on something that only shows a fact (account chips, badges): it does nothing. */
public class ChipClickAction implements k4.a_2 {
    public final int kind;

    public ChipClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V3.z_2.a;
    }
}
