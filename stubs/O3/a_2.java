// Stand-in for Tink AesCmacKey; plain.
package O3;

public final class a_2 {
    public a_2(e_2 parameters, U3.a_2 outputPrefix) {
    }
}
