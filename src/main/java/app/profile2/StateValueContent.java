package app.profile2;

import kotlin.jvm.functions.Function2;

/** The settings row's value text under the settings body's name (InfoTextContent over the same kind and value). */
public final class StateValueContent implements Function2 {
    public final InfoTextContent content;

    public StateValueContent(int kind, Object value) {
        this.content = new InfoTextContent(kind, value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
