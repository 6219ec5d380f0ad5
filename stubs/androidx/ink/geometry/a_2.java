// Stand-in for androidx.ink.geometry.Mesh (f = bounds); plain holder.
package androidx.ink.geometry;

public final class a_2 {
    public MutableBox f;
}
