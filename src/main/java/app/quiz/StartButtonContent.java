/*
 * Wraps a StartButtonLabel built from the selected count and passes each three-argument g call
 * straight to its invoke, returning that result.
 */
package app.quiz;

/** The setup screen's name for StartButtonLabel. */
public final class StartButtonContent implements k4.f_2 {
    public final StartButtonLabel label;

    public StartButtonContent(int selectedCount) {
        this.label = new StartButtonLabel(selectedCount);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
