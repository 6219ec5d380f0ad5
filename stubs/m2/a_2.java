// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated m2.a_2): b = LazyColumn.
package m2;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(state, modifier, content, ..., verticalArrangement, contentPadding, ...) as compiled */
    public static void b(int changed, int defaults, Object composer, Object state, Object modifier, Object content,
            Object horizontalAlignment, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            Object reverseLayout, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.lazyColumn(composer, modifier, verticalArrangement, content);
    }
}
