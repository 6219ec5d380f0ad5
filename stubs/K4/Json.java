// Stand-in for kotlinx.serialization.json Json (thin supertype of kotlinx.serialization.json.Json).
package K4;

public abstract class Json extends n_2 {
    protected Json(h_2 configuration) {
        super(configuration);
    }
}
