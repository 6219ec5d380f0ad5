// Stand-in for kotlin.jvm.functions.Function1 (invented name k4.Function1); implementors override invoke or j, callers may call either.
package k4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
