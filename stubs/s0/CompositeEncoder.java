// Stand-in for kotlinx.serialization.encoding CompositeEncoder (name in R8 package s0).
package s0;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
