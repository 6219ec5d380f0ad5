// Stand-in for androidx.ink ShapeTypeRecyclingData (a = free shapes, b = rounds left, c = this round's usage, d = usage ring, e = ring slot); plain holder.
package E1;

import java.util.ArrayList;

public final class s_2 {
    public final ArrayList a = new ArrayList();
    public int b;
    public int c;
    public int[] d = new int[0];
    public int e;
}
