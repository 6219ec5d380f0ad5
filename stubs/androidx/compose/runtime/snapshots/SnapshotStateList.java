// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a list whose changes recompose): every change
// asks the live compositions to run again (Recomposer.invalidateAll).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * One plain list for all threads, unlike Compose, where each snapshot reads its own version.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.runtime.Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidateAll();
        return old;
    }
}
