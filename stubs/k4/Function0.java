// Stand-in for kotlin.jvm.functions.Function0 (invented name k4.Function0); implementors override invoke or a, callers may call either.
package k4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
