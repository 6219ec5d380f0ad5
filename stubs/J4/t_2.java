// Stand-in for kotlinx.serialization.internal DoubleSerializer under the name J4.t_2 (an interface it implements).
package J4;

public interface t_2 extends kotlinx.serialization.KSerializer<Double> {
    kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
