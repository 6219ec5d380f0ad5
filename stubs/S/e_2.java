// Stand-in for androidx.compose.runtime.collection.MutableVector (d = content, f = size, b = add); plain.
package S;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
