// Stand-in for okhttp3.Request.Builder (obfuscated name K2.k_2); p is url, n is method, g is build.
package K2;

public final class k_2 extends okhttp3.Request.Builder {
    public k_2 p(String url) {
        url(url);
        return this;
    }

    public k_2 n(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public N4.z_2 g() {
        return new N4.z_2(build());
    }
}
