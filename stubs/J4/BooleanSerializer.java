// Stand-in for kotlinx.serialization.internal BooleanSerializer under the name J4.BooleanSerializer (an interface it implements).
package J4;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
    kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
