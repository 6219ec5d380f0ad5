// Stand-in for kotlinx.serialization.internal IntSerializer under the name J4.IntSerializer (an interface it implements).
package J4;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
    kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
