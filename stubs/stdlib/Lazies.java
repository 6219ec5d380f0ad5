// Stand-in for kotlin.LazyKt (invented name stdlib.Lazies); a core.LazyKt, whose lazy hands on to V3.a_2.
package stdlib;

public final class Lazies extends core.LazyKt {
    private Lazies() {
    }
}
