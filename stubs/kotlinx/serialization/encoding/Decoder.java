// Stand-in for kotlinx.serialization.encoding Decoder (a = beginStructure under its R8 letter).
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonStructureDecoder;

// beginStructure returns the one composite decoder, which carries every name the DTOs give it.
public interface Decoder {
    JsonStructureDecoder beginStructure(SerialDescriptor descriptor);

    default JsonStructureDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    boolean decodeNotNullMark();

    String decodeString();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();
}
