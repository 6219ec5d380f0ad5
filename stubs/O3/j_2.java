// Stand-in for Tink HmacKey; plain.
package O3;

public final class j_2 {
    public j_2(k_2 parameters, U3.a_2 outputPrefix) {
    }
}
