// Stand-in for kotlinx.serialization SerialDescriptorImpl (typeParameterDescriptors); plain.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl {
    public final SerialDescriptor[] typeParameterDescriptors;

    public DescriptorImpl(SerialDescriptor[] typeParameterDescriptors) {
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
