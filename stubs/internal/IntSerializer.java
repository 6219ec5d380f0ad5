// Stand-in for kotlinx.serialization.internal IntSerializer under the name internal.IntSerializer (an interface it implements).
package internal;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
    kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
