// Stand-in for kotlinx.serialization.encoding CompositeDecoder (also under its R8 member letters).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Lacks decodeSequentially, decodeCollectionSize and the byte, short and char element reads of the
 * library interface.
 */
public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    // The same members under their R8 letters, as many DTOs call them.
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean h(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double i(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object l(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object e(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void B(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
