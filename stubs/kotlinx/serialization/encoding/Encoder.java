// Stand-in for kotlinx.serialization.encoding Encoder (a = beginStructure under its R8 letter).
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonStructureEncoder;

// beginStructure returns the one composite encoder, which carries every name the DTOs give it.
public interface Encoder {
    JsonStructureEncoder beginStructure(SerialDescriptor descriptor);

    default JsonStructureEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeNull();

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);
}
