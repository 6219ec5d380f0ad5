// Stand-in for kotlinx.serialization.encoding CompositeDecoder (invented package name).
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
