// Stand-in for androidx.ink.geometry.MutableBox (type only).
package androidx.ink.geometry;

public final class MutableBox {
}
