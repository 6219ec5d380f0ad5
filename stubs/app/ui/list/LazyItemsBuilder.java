// Stand-in for androidx.compose.foundation.lazy.LazyListScope (w.f_2) under the invented name app.ui.list.LazyItemsBuilder.
package app.ui.list;

public interface LazyItemsBuilder extends w.f_2 {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    static void addItem(LazyItemsBuilder builder, Object content) {
        w.f_2.k(builder, content);
    }
}
