/*
 * Wraps a non-null value with a verification mode and an a_2 logger. j returns this when the
 * callback accepts the value, or otherwise a new f_2 built from the value, the given string, the
 * logger and the mode.
 */
package v2;

import B0.I;

import kotlin.jvm.internal.Intrinsics;

import k4.Function1;

public final class g_2 extends n2.h_2 {
    public final Object a;
    public final int b;
    public final a_2 c;

    public g_2(Object obj, int verificationMode, a_2 logger) {
        Intrinsics.checkNotNullParameter(obj, "value");
        I.w("verificationMode", verificationMode);
        this.a = obj;
        this.b = verificationMode;
        this.c = logger;
    }

    @Override
    public final Object e() {
        return this.a;
    }

    @Override
    public final n2.h_2 j(String str, Function1 callback) {
        Object obj = this.a;
        return ((Boolean)callback.j(obj)).booleanValue() ? this : new f_2(obj, str, this.c, this.b);
    }
}
