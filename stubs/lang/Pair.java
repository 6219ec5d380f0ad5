// Stand-in for kotlin.Pair (invented name lang.Pair); a V3.j_2.
package lang;

public final class Pair extends V3.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
