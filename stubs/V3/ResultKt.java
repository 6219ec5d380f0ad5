// Stand-in for kotlin.ResultKt (invented name V3.ResultKt); hands on to V3.a_2.
package V3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return V3.a_2.b(exception);
    }
}
