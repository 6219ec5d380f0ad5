// Stand-in for a merged R8 lambda of foundation layout (obfuscated u.i_2): the alignment a SpacedAligned arrangement is built with; plain.
package u;

public final class i_2 {
    public i_2(int kind, int value) {
    }
}
