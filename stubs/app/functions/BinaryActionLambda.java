// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.BinaryActionLambda).
package app.functions;

public interface BinaryActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
