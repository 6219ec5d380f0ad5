// Stand-in for kotlinx.serialization.descriptors SerialDescriptorImpl (descriptor of built-in, collection and object serializers).
package kotlinx.serialization.descriptors;

/** A fixed descriptor: serial name, nullability and element descriptors named "0", "1", ... */
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final boolean nullable;
    private final SerialDescriptor[] elements;

    public SerialDescriptorImpl(String serialName, boolean nullable, SerialDescriptor... elements) {
        this.serialName = serialName;
        this.nullable = nullable;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public String getElementName(int index) {
        // Any index gives its digits, where the library's primitive descriptors throw.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            int index = Integer.parseInt(name);
            // Non-numbers and out-of-range numbers give -3 here, where library list descriptors
            // throw on non-numbers.
            return index >= 0 && index < elements.length ? index : -3;
        } catch (NumberFormatException e) {
            return -3;
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    @Override
    public String toString() {
        return serialName + (nullable ? "?" : "");
    }
}
