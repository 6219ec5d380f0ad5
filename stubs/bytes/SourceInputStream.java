// Stand-in for okio BufferedSource.inputStream() (merged R8 InputStream class, kind 1); reads from the real okio source.
package bytes;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(BufferedByteSource source, int kind) {
        this.in = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }
}
