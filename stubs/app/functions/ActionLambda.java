// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionLambda).
package app.functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
