// Stand-in for kotlin.collections.EmptyList (R8 name W3.u_2; callers hold it as its own type, and the real one is a final object, so this is an empty read-only list equal to any empty list).
package W3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 d = new u_2();

    u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
