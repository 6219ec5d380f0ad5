// Stand-in for androidx.compose.foundation.lazy.LazyListScope (w.f_2) under the invented name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends w.f_2 {
    static void item(LazyListScope scope, Object content) {
        w.f_2.k(scope, content);
    }
}
