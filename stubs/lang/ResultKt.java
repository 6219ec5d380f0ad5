// Stand-in for kotlin.LazyKt (invented name lang.ResultKt); hands on to V3.a_2.
package lang;

import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static <T> V3.o_2<T> lazy(V3.h_2 mode, Function0<? extends T> initializer) {
        return V3.a_2.c(mode, initializer);
    }
}
