// Stand-in for androidx.ink.geometry.PartitionedMesh (c = the meshes of each render group); plain holder.
package androidx.ink.geometry;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List c = new ArrayList();
}
