// Stand-in for kotlinx.serialization.internal StringSerializer under the name internal.StringSerializer (an interface it implements).
package internal;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
