// Stand-in for Tink AesEaxParameters (b = key size in bytes, e = variant); plain holder.
package H3;

public final class k_2 {
    public int b;
    public j_2 e;
}
