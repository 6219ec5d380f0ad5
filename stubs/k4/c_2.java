// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name k4.c_2); j is invoke, and it extends the other names of Function1 so every c_2 passes as each of them.
package k4;

public interface c_2 extends Function1, functions.Callback, app.functions.Callback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
