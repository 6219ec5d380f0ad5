// Stand-in for kotlinx.serialization.internal StringSerializer under the name J4.StringSerializer (an interface it implements).
package J4;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
