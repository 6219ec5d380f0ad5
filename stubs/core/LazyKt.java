// Stand-in for kotlin.LazyKt (invented name core.LazyKt); hands on to V3.a_2.
package core;

import kotlin.jvm.functions.Function0;

// lang.ResultKt and stdlib.Lazies extend this class for lazy.
public class LazyKt {
    protected LazyKt() {
    }

    public static <T> V3.o_2<T> lazy(V3.h_2 mode, Function0<? extends T> initializer) {
        return V3.a_2.c(mode, initializer);
    }
}
