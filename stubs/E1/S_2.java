// Stand-in for R8 lambda group of kotlinx.serialization.json (kinds 11-15: descriptors of the JsonElement serializers).
package E1;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class S_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // Each call builds a new descriptor that carries only the serial name, while the library
        // returns each JSON element serializer's own descriptor object.
        switch (kind) {
            case 11:
                return new SerialDescriptorImpl("kotlinx.serialization.json.JsonPrimitive", false);
            case 12:
                return new SerialDescriptorImpl("kotlinx.serialization.json.JsonNull", false);
            case 13:
                return new SerialDescriptorImpl("kotlinx.serialization.json.JsonLiteral", false);
            case 14:
                return new SerialDescriptorImpl("kotlinx.serialization.json.JsonObject", false);
            case 15:
                return new SerialDescriptorImpl("kotlinx.serialization.json.JsonArray", false);
            default:
                throw new IllegalStateException("No descriptor for kind " + kind);
        }
    }
}
