// Stand-in for kotlinx.serialization.internal IntSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Also every name the DTOs give this serializer.
public final class IntSerializer implements KSerializer<Integer>, J4.J_2, J4.IntSerializer, internal.IntSerializer, serialinternal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * No PrimitiveKind.INT is set on this descriptor, unlike the library's.
     */
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlin.Int", false);

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
