// Stand-in for okhttp3.Request (obfuscated name N4.z_2); the real one is final, so a holds it.
package N4;

public final class z_2 {
    public final okhttp3.Request a;

    public z_2(okhttp3.Request a) {
        this.a = a;
    }
}
