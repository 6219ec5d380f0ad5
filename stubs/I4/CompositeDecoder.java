// Stand-in for kotlinx.serialization.encoding CompositeDecoder (name in R8 package I4).
package I4;

public interface CompositeDecoder extends a_2 {
}
