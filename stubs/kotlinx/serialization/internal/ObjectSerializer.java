// Stand-in for kotlinx.serialization.internal ObjectSerializer (serializer of a Kotlin object).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An object as an empty JSON object; reading one gives back the single instance. */
public final class ObjectSerializer<T> implements KSerializer<T> {
    private final T objectInstance;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, T objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = new SerialDescriptorImpl(serialName, false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            // Throws UnknownFieldException here, where the library throws a plain
            // SerializationException.
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return objectInstance;
    }
}
