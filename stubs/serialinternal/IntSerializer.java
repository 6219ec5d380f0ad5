// Stand-in for kotlinx.serialization.internal IntSerializer under the name serialinternal.IntSerializer (an interface it implements).
package serialinternal;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
    kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
