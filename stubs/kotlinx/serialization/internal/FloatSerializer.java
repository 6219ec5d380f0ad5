// Stand-in for kotlinx.serialization.internal FloatSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Also every name the DTOs give this serializer.
public final class FloatSerializer implements KSerializer<Float>, J4.FloatSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * No PrimitiveKind.FLOAT is set on this descriptor, unlike the library's.
     */
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlin.Float", false);

    private FloatSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }
}
