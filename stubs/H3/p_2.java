// Stand-in for Tink AesGcmSivKey; plain.
package H3;

public final class p_2 {
}
