// Stand-in for kotlinx.serialization.json JsonElement.
package kotlinx.serialization.json;

import kotlinx.serialization.json.internal.JsonPrinter;

public abstract class JsonElement {
    /** The element as JSON text. */
    @Override
    public String toString() {
        return JsonPrinter.print(this);
    }
}
