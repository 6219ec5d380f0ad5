// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
