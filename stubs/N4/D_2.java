// Stand-in for okhttp3.Response (obfuscated name N4.D_2); the real one is final, so this holds it: e() is isSuccessful, j the body.
package N4;

public final class D_2 implements java.io.Closeable {
    public final okhttp3.Response a;
    public final F_2 j;

    public D_2(okhttp3.Response a) {
        this.a = a;
        this.j = a.body() == null ? null : new F_2(a.body());
    }

    /** isSuccessful */
    public boolean e() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
