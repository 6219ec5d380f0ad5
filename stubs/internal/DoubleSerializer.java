// Stand-in for kotlinx.serialization.internal DoubleSerializer under the name internal.DoubleSerializer (an interface it implements).
package internal;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Double> {
    kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
