// Stand-in for merged R8 class: kotlinx.serialization PluginHelperInterfacesKt + PluginExceptionsKt (b/EMPTY_SERIALIZER_ARRAY, j/throwMissingFieldException).
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private b0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }

    /** Whether kClass is a reference array (which has no plugin serializer); no caller asks for arrays. */
    public static boolean g(r4.b_2 kClass) {
        return false;
    }
}
