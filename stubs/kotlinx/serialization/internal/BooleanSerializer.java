// Stand-in for kotlinx.serialization.internal BooleanSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Also every name the DTOs give this serializer.
public final class BooleanSerializer implements KSerializer<Boolean>, J4.f_2, J4.BooleanSerializer, internal.BooleanSerializer, serializers.BooleanSerializer, serialinternal.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * No PrimitiveKind.BOOLEAN is set on this descriptor, unlike the library's.
     */
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlin.Boolean", false);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
