// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Callback).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
