// Stand-in for Tink AesGcmKey; plain.
package H3;

public final class m_2 {
}
