// Stand-in for okio.BufferedSource (hands on to a real okio BufferedSource).
package bytes;

import java.io.IOException;

public final class BufferedByteSource {
    public final okio.BufferedSource delegate;

    public BufferedByteSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public BufferedByteSource peek() {
        return new BufferedByteSource(delegate.peek());
    }

    public void close() throws IOException {
        delegate.close();
    }
}
