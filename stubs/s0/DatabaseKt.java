// Stand-in for kotlinx.serialization.encoding CompositeEncoder under an invented name (same as encoding.DatabaseKt).
package s0;

public interface DatabaseKt extends encoding.DatabaseKt {
}
