// Stand-in for kotlinx.serialization.internal PluginGeneratedSerialDescriptor (name J4.d0_2).
package J4;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
