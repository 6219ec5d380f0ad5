// Stand-in for Tink AesEaxKey; plain.
package H3;

public final class i_2 {
}
