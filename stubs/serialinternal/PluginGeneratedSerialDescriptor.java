// Stand-in for kotlinx.serialization.internal PluginGeneratedSerialDescriptor (name serialinternal.PluginGeneratedSerialDescriptor).
package serialinternal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
