// Stand-in for kotlinx.serialization ContextDescriptor (descriptor with its base class); plain.
package descriptors;

public final class ContextualDescriptor {
    public ContextualDescriptor(DescriptorImpl original, reflect.TypeToken kClass) {
    }
}
