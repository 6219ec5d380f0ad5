// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionLambda); implementors override invoke or execute.
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
