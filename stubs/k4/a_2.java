// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name k4.a_2); a is invoke, and it extends the other names of Function0 so every a_2 passes as each of them.
package k4;

public interface a_2 extends Function0, functions.ActionLambda, app.functions.ActionLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
