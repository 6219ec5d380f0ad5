// Stand-in for kotlinx.serialization.internal PluginGeneratedSerialDescriptor (name J4.PluginGeneratedSerialDescriptor).
package J4;

// The same R8 class as d0_2, under its real name.
public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
