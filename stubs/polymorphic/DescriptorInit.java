// Stand-in for merged R8 lambda class (kind 0: PolymorphicSerializer descriptor builder action); plain.
package polymorphic;

public final class DescriptorInit {
    public DescriptorInit(int kind, PolymorphicTypeSerializer serializer) {
    }
}
