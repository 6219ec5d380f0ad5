// Stand-in for okhttp3.OkHttpClient (obfuscated name N4.x_2); a(request) is newCall, and e() on the call is execute().
package N4;

import java.io.IOException;

public class x_2 extends okhttp3.OkHttpClient {
    public x_2() {
    }

    /** OkHttpClient(builder): the builder's interceptors and settings. */
    public x_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall */
    public Call a(z_2 request) {
        return new Call(newCall(request.a));
    }

    /** okhttp3.Call under the short names: e() is execute(). */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public D_2 e() throws IOException {
            return new D_2(real.execute());
        }
    }
}
