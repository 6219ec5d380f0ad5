// Stand-in for kotlinx.serialization.json JsonBuilder.
package kotlinx.serialization.json;

/** What Json { ... } configures; starts from the configuration of the Json it is built from. */
public final class JsonBuilder extends K4.f_2 {
    private boolean encodeDefaults;

    public JsonBuilder(Json from) {
        JsonConfiguration conf = from.getConfiguration();
        encodeDefaults = conf.getEncodeDefaults();
        a = conf.getExplicitNulls();
        b = conf.getIgnoreUnknownKeys();
        c = conf.getCoerceInputValues();
        e = conf.isLenient();
    }

    public void setIgnoreUnknownKeys(boolean value) {
        b = value;
    }

    public JsonConfiguration build() {
        return new JsonConfiguration(encodeDefaults, b, e, a, c);
    }
}
