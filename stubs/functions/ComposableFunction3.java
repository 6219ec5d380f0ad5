// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableFunction3).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
