// Stand-in for androidx.ink.brush.SelfOverlap (obfuscated G1.m_2): d = the value the highlighter uses.
package G1;

public final class m_2 {
    public static final m_2 d = new m_2();

    private m_2() {
    }
}
