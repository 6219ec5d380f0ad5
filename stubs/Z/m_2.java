// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated Z.m_2): a = the auto saver; plain.
package Z;

public final class m_2 {
    public static final M2.c_2 a = new M2.c_2(null, null);

    private m_2() {
    }
}
