// Stand-in for kotlinx.serialization SerialDescriptorsKt (buildSerialDescriptor); plain.
package builders;

import descriptors.DescriptorImpl;
import descriptors.KindValue;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static DescriptorImpl buildDescriptor(String serialName, KindValue kind, SerialDescriptor[] typeParameters, polymorphic.DescriptorInit builderAction) {
        // Ignores the name, kind and builderAction, which buildSerialDescriptor would run.
        return new DescriptorImpl(typeParameters);
    }
}
