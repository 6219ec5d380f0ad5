// Stand-in for kotlinx.serialization PolymorphicSerializer under its R8 name; plain (no polymorphic classes are serialized here).
package F4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<Object> {
    private final r4.b_2 baseClass;

    public d_2(r4.b_2 baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new SerialDescriptorImpl("kotlinx.serialization.Polymorphic", false);
    }

    /**
     * Both directions throw here for any value, while the library's PolymorphicSerializer writes
     * and reads a type name followed by the value.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("polymorphic serialization of " + baseClass);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("polymorphic serialization of " + baseClass);
    }
}
