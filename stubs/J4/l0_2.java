// Stand-in for kotlinx.serialization internal SerializerCache (R8 name).
package J4;

public interface l0_2 {
    kotlinx.serialization.KSerializer a(r4.b_2 kClass);
}
