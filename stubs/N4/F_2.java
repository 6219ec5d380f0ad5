// Stand-in for okhttp3.ResponseBody (obfuscated name N4.F_2); hands on to the real body, a() is bytes().
package N4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class F_2 extends ResponseBody {
    private final ResponseBody real;

    public F_2(ResponseBody real) {
        this.real = real;
    }

    /** bytes */
    public byte[] a() throws java.io.IOException {
        return bytes();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
