// Stand-in for kotlinx.serialization.internal IntSerializer under the name J4.J_2 (an interface it implements).
package J4;

public interface J_2 extends kotlinx.serialization.KSerializer<Integer> {
    kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
