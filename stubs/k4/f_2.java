// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name k4.f_2); g is invoke, and it extends the other names of Function3 so every f_2 passes as each of them.
package k4;

public interface f_2 extends Function3, functions.ComposableFunction3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
