// Stand-in for Tink PrimitiveSet.Entry (type only).
package G3;

public final class k_2 {
}
