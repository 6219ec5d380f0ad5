// Stand-in for kotlin.jvm.functions.Function2 (invented name k4.Function2); implementors override invoke or h, callers may call either.
package k4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
