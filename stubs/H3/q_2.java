// Stand-in for Tink AesGcmSivParameters (b = key size in bytes, c = variant); plain holder.
package H3;

public final class q_2 {
    public int b;
    public j_2 c;
}
