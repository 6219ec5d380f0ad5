// Stand-in for kotlinx.serialization.internal EnumDescriptor under its R8 name.
package J4;

public class x_2 extends d0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public H4.k_2 i() {
        return H4.k_2.h;
    }
}
