// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (name serializers.EmptySerializers.array).
package serializers;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
    public static final KSerializer[] array = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
