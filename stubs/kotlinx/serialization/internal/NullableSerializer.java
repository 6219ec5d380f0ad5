// Stand-in for kotlinx.serialization.internal NullableSerializer (.nullable).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The inner serializer, with null written and read as JSON null. */
public final class NullableSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
        // Drops the inner descriptor's elements and adds no '?' to the name, unlike the library's
        // nullable descriptor.
        this.descriptor = new SerialDescriptorImpl(serializer.getDescriptor().getSerialName(), true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public T deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
