// Stand-in for kotlinx.serialization KSerializer.
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lacks the library's SerializationStrategy and DeserializationStrategy supertypes.
 */
public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);

    T deserialize(Decoder decoder);
}
