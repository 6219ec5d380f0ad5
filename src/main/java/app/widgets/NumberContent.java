package app.widgets;

import app.profile2.ChoiceLabelContent;

/** The match setup screen's name for ChoiceLabelContent (2: a round-count chip's number). */
public final class NumberContent implements k4.e_2 {
    public final ChoiceLabelContent label;

    public NumberContent(int number, int variant) {
        this.label = new ChoiceLabelContent(number, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
