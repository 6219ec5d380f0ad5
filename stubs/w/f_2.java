// Stand-in for androidx.compose.foundation.lazy.LazyListScope as the compiled code calls it (obfuscated w.f_2): l = items(count, key, contentType, itemContent), k = item(content).
package w;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void l(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with the default key and content type */
    static void k(f_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).addItem(content, false);
    }
}
