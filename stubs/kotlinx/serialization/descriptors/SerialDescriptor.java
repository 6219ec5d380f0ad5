// Stand-in for kotlinx.serialization.descriptors SerialDescriptor (also under its R8 member letters).
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** Index of the element with this name, or CompositeDecoder.UNKNOWN_NAME (-3). */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isNullable();

    // R8 letters: l elementsCount, a(i) element name, g(i) element annotations, i() kind.
    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return java.util.Collections.emptyList();
    }

    default H4.k_2 i() {
        return H4.l_2.k;
    }
}
