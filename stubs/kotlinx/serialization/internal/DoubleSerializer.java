// Stand-in for kotlinx.serialization.internal DoubleSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Also every name the DTOs give this serializer.
public final class DoubleSerializer implements KSerializer<Double>, J4.t_2, internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * No PrimitiveKind.DOUBLE is set on this descriptor, unlike the library's.
     */
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlin.Double", false);

    private DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}
