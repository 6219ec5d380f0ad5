// Stand-in for Coil ExceptionCatchingSource (keeps the read exception); plain.
package streams;

public final class ExceptionCatchingSource implements bytes.ByteSource {
    public Object exception;

    public ExceptionCatchingSource(bytes.ByteSource delegate) {
    }
}
