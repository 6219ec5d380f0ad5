// Stand-in for kotlinx.serialization.internal PluginGeneratedSerialDescriptor.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Descriptor of a generated class serializer: element names in index order and which are optional. */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final List<String> names;
    private final List<Boolean> optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        // Counts only the added elements, where the library returns the constructor's
        // elementsCount.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    /** Taken from the serializer's child serializers, as the plugin's descriptor does. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Calls childSerializers each time, where the library caches the result.
        KSerializer<?>[] children = generatedSerializer.childSerializers();
        return children[index].getDescriptor();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String toString() {
        // Gives the name and a bare list of names, unlike the library's name followed by name:
        // type pairs in parentheses.
        return serialName + names;
    }
}
