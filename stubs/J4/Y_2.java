// Stand-in for kotlinx.serialization.descriptors ClassSerialDescriptorBuilder (name J4.Y_2).
package J4;

public class Y_2 extends H4.a_2 {
}
