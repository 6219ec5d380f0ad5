// Stand-in for Tink KeysetHandle.Entry (a = the parsed key).
package G3;

public final class h_2 {
    public final b_2 a;

    public h_2(b_2 key) {
        this.a = key;
    }
}
