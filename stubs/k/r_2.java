// Stand-in for androidx.collection.LongSparseArray (type only).
package k;

public final class r_2 {
}
