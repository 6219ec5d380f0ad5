// Stand-in for androidx.datastore edit transform wrapper (nothing reads the transform, so it is not kept).
package u1;

public class h_2 {
    public h_2(Object transform, Object continuation) {
    }
}
