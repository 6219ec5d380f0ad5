// Stand-in for kotlinx.serialization.internal LongSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Also every name the DTOs give this serializer.
public final class LongSerializer implements KSerializer<Long>, J4.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * No PrimitiveKind.LONG is set on this descriptor, unlike the library's.
     */
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlin.Long", false);

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
