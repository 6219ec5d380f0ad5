// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (name internal.PluginExceptionsKt).
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// internal.PluginHelpers and serialinternal.PluginHelpers extend this class for its statics.
public class PluginExceptionsKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected PluginExceptionsKt() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
