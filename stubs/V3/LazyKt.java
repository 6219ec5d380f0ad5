// Stand-in for kotlin.LazyKt (invented name V3.LazyKt); hands on to V3.a_2.
package V3;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> V3.o_2<T> lazy(V3.h_2 mode, Function0<? extends T> initializer) {
        return V3.a_2.c(mode, initializer);
    }
}
