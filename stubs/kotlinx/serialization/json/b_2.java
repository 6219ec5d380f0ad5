// Stand-in for kotlinx.serialization.json JsonElement under its R8 name b_2 (thin subclass of JsonElement that every element class extends; holds the Companion serializer()).
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;

// JsonObject, JsonArray and JsonPrimitive extend b_2, so every element is one, and a b_2 has JsonElement's API.
public abstract class b_2 extends JsonElement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return JsonElementSerializer.INSTANCE;
        }
    }
}
