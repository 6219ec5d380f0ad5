// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.FourArgLambda).
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
