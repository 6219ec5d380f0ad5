// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated A0.s_2): the list iterator of a SnapshotStateList.
package A0;

import java.util.ListIterator;

public final class s_2 implements ListIterator<Object> {
    /**
     * Forwards every call to the wrapped iterator and never throws
     * ConcurrentModificationException, while Compose's StateListIterator throws it when its
     * snapshot list changes underneath it.
     */
    private final ListIterator<Object> items;

    public s_2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object value) {
        items.set(value);
    }

    @Override
    public void add(Object value) {
        items.add(value);
    }
}
