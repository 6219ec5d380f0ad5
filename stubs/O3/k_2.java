// Stand-in for Tink HmacParameters (b = key size in bytes, d = variant); plain holder.
package O3;

public final class k_2 {
    public int b;
    public d_2 d;
}
