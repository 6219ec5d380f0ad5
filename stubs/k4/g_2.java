// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name k4.g_2); e is invoke.
package k4;

public interface g_2 extends functions.FourArgLambda {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
