// Stand-in for Tink AesGcmParameters (b = key size in bytes, e = variant); plain holder.
package H3;

public final class n_2 {
    public int b;
    public j_2 e;
}
