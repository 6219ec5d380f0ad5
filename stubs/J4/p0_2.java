// Stand-in for kotlinx.serialization.internal StringSerializer under the name J4.p0_2 (an interface it implements).
package J4;

public interface p0_2 extends kotlinx.serialization.KSerializer<String> {
    kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
