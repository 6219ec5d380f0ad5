// Stand-in for kotlinx.serialization.internal BooleanSerializer under the name internal.BooleanSerializer (an interface it implements).
package internal;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
    kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
