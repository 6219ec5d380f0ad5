// Stand-in for kotlin.Result (obfuscated name V3.m_2).
package V3;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).a : null;
    }
}
