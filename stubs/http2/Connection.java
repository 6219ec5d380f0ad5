// Stand-in for okhttp3.internal.http2.Http2Connection (invented name http2.Connection); the error codes come as R8's unboxed ErrorCode, ordinal + 1.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    private final Http2Connection real;

    public Connection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
