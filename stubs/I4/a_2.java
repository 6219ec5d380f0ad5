// Stand-in for kotlinx.serialization.encoding CompositeDecoder under its R8 name.
package I4;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
}
