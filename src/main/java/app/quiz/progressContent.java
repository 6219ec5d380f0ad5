package app.quiz;

/** The round body's name for ProgressLabels (variant 1: the answer field's label). */
public final class progressContent implements k4.e_2 {
    public final ProgressLabels labels;

    public progressContent(Playing session, int variant) {
        this.labels = new ProgressLabels(session, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.labels.h(composer, changed);
    }
}
