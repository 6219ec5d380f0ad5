// Stand-in for okio.Source (type only).
package bytes;

public interface ByteSource {
}
