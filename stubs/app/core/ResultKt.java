// Stand-in for kotlin.ResultKt (invented name app.core.ResultKt); hands on to V3.a_2.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return V3.a_2.b(exception);
    }
}
