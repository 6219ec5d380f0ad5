// Stand-in for kotlin.ResultKt (invented name lang.ResultSupport); hands on to V3.a_2.
package lang;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return V3.a_2.b(exception);
    }
}
