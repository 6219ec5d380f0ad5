// Stand-in for merged R8 class: kotlin.ResultKt + kotlin.LazyKt (obfuscated name V3.a_2).
package V3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure; also takes the real Result failures the coroutine machinery hands in. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result);
    }

    /** lazy(mode, initializer) */
    public static <T> o_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        return c(mode.a, initializer);
    }

    public static <T> o_2<T> c(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> o_2<T> lazy(h_2 mode, Function0<? extends T> initializer) {
        return c(mode.a, initializer);
    }

    public static <T> o_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return c(mode, initializer);
    }

    /** lazy(initializer), synchronized */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new o_2<>(kotlin.LazyKt.lazy(initializer));
    }
}
