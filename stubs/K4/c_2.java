// Stand-in for kotlinx.serialization.json Json under its R8 name c_2 (thin supertype of Json; a = configuration).
package K4;

public abstract class c_2 {
    public final h_2 a;

    protected c_2(h_2 configuration) {
        this.a = configuration;
    }
}
