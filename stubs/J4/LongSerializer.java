// Stand-in for kotlinx.serialization.internal LongSerializer under the name J4.LongSerializer (an interface it implements).
package J4;

public interface LongSerializer extends kotlinx.serialization.KSerializer<Long> {
    kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
