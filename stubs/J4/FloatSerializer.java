// Stand-in for kotlinx.serialization.internal FloatSerializer under the name J4.FloatSerializer (an interface it implements).
package J4;

public interface FloatSerializer extends kotlinx.serialization.KSerializer<Float> {
    kotlinx.serialization.internal.FloatSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
