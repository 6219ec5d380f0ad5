// Stand-in for kotlin.jvm.functions.Function1 (name used by DbFunction).
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
