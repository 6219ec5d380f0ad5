// Stand-in for kotlin.LazyKt (invented name lang.ResultKt); a core.LazyKt, whose lazy hands on to V3.a_2.
package lang;

public final class ResultKt extends core.LazyKt {
    private ResultKt() {
    }
}
