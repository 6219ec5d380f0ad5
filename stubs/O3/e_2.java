// Stand-in for Tink AesCmacParameters (b = key size in bytes, d = variant); plain holder.
package O3;

public final class e_2 {
    public final int b;
    public final d_2 d;

    public e_2(int keySize, int tagSize, d_2 variant) {
        this.b = keySize;
        this.d = variant;
    }
}
