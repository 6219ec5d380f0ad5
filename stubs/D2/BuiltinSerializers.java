// Stand-in for kotlinx.serialization.builtins BuiltinSerializersKt (invented name D2.BuiltinSerializers).
package D2;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
