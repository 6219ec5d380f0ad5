// Stand-in for androidx.collection.MutableIntObjectMap (half-renamed k.MutableIntObjectMap) with the open-addressing
// layout its callers probe directly: 7 slots (_capacity), one metadata byte per slot (0x80 empty, 0xFF the sentinel,
// else the 7-bit hash tag of the key), a second metadata word mirroring the first for reads that wrap around.
package k;

public final class MutableIntObjectMap {
    private static final long EMPTY = 0x80L;

    public final int _capacity = 7;
    public final int[] keys = new int[8];
    public final Object[] values = new Object[8];
    public final long[] metadata = new long[2];

    public MutableIntObjectMap() {
        for (int slot = 0; slot < 8; slot++) {
            setTag(slot, slot == 7 ? 0xFFL : EMPTY);
        }
    }

    private long tag(int slot) {
        return metadata[0] >>> (slot << 3) & 0xFFL;
    }

    private void setTag(int slot, long tag) {
        int shift = slot << 3;
        for (int word = 0; word < 2; word++) {
            metadata[word] = metadata[word] & ~(0xFFL << shift) | tag << shift;
        }
    }

    /** The slot holding key, or a free slot now marked for it; the caller writes keys and values there. */
    public int findInsertIndex(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int start = spread >>> 7 & _capacity;
        int free = -1;
        for (int step = 0; step < _capacity; step++) {
            int slot = (start + step) % _capacity;
            long tag = tag(slot);
            if (tag < 0x80L && keys[slot] == key) {
                return slot;
            }
            if (tag == EMPTY && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            throw new IllegalStateException("map full");
        }
        setTag(free, spread & 0x7F);
        return free;
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        values[index] = null;
        setTag(index, EMPTY);
        return old;
    }
}
