// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: records the item/items calls of a LazyColumn's builder; compose() then shows every item in a column, each in a group keyed by its item key (or index) so its remembered values follow the item.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListIntervalContent implements w.f_2, lazy.LazyListScope, app.ui.list.LazyItemsBuilder {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        /** true for item(content) (one item, no index), false for items(count, ...) */
        final boolean single;
        /** true for a Kotlin lambda (no composer arguments) */
        final boolean kotlin;

        Interval(int count, Object key, Object content, boolean single, boolean kotlin) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.kotlin = kotlin;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void addItem(Object content, boolean kotlin) {
        intervals.add(new Interval(1, null, content, true, kotlin));
    }

    @Override
    public void l(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, false));
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        addItem(content, !(content instanceof Y.d_2));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        // Java calls with compiled composable lambdas can land here too (the more specific overload).
        intervals.add(new Interval(count, key, itemContent, false, !(itemContent instanceof Y.d_2)));
    }

    /** Shows the recorded items inside the current node. */
    public void emit(Q.o_2 c) {
        LazyItemScopeImpl scope = LazyItemScopeImpl.INSTANCE;
        int single = 0;
        for (Interval interval : intervals) {
            if (interval.single) {
                c.startGroup("item#" + single++, false);
                if (interval.kotlin) {
                    ((Function1) interval.content).invoke(scope);
                } else {
                    ((Function3) interval.content).invoke(scope, c, 0);
                }
                c.endGroup();
                continue;
            }
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? i : ((Function1) interval.key).invoke(i);
                c.startGroup("items:" + key, false);
                if (interval.kotlin) {
                    ((Function2) interval.content).invoke(scope, i);
                } else {
                    ((Function4) interval.content).invoke(scope, i, c, 0);
                }
                c.endGroup();
            }
        }
    }

    /** LazyColumn: runs the builder, then shows its items in a column node. */
    public static void lazyColumn(Object composer, Object modifier, Object verticalArrangement, Object content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1) content).invoke(scope);
        Q.o_2 c = (Q.o_2) composer;
        androidx.compose.ui.layout.LayoutKt.layout(c, new u.r_2(verticalArrangement, null), modifier, () -> scope.emit(c));
    }
}
