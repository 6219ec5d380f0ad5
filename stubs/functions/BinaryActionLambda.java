// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryActionLambda).
package functions;

public interface BinaryActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
