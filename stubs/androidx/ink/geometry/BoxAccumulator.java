// Stand-in for androidx.ink.geometry.BoxAccumulator (b = add, c = box); plain.
package androidx.ink.geometry;

public final class BoxAccumulator {
    public void b(MutableBox bounds) {
    }

    public MutableBox c() {
        return new MutableBox();
    }
}
