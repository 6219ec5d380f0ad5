// Stand-in for kotlinx.serialization.internal BooleanSerializer under the name J4.f_2 (an interface it implements).
package J4;

public interface f_2 extends kotlinx.serialization.KSerializer<Boolean> {
    kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
