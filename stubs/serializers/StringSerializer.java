// Stand-in for kotlinx.serialization.internal StringSerializer under the name serializers.StringSerializer (an interface it implements).
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
