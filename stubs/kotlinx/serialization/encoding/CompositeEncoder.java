// Stand-in for kotlinx.serialization.encoding CompositeEncoder (also under its R8 member letters).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Lacks the library's byte, short, char and inline element writers.
 */
public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    // The DTOs ask without an index: the answer (the format's encodeDefaults) is the same for all.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The library has no index-free form; here -1 reaches the two-argument method, so the
        // answer holds only where that method ignores its index.
        return shouldEncodeElementDefault(descriptor, -1);
    }

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    // Call shape with the descriptor last, as several DTOs write it.
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    // The same members under their R8 letters, as many DTOs call them.
    default boolean r0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void O(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void X(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void T(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void U(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void R(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void P(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void W(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void V(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void Z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
