// Stand-in for androidx.datastore edit transform wrapper (plain holder).
package u1;

public class h_2 {
    public final Object transform;

    public h_2(Object transform, Object continuation) {
        this.transform = transform;
    }

}
