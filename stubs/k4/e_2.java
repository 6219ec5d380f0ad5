// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name k4.e_2); h is invoke, and it extends the other names of Function2 so every e_2 passes as each of them.
package k4;

public interface e_2 extends Function2, functions.BinaryActionLambda, app.functions.BinaryActionLambda {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
