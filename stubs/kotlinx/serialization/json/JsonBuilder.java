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

    public boolean getEncodeDefaults() {
        return encodeDefaults;
    }

    public void setEncodeDefaults(boolean value) {
        encodeDefaults = value;
    }

    public boolean getExplicitNulls() {
        return a;
    }

    public void setExplicitNulls(boolean value) {
        a = value;
    }

    public boolean getIgnoreUnknownKeys() {
        return b;
    }

    public void setIgnoreUnknownKeys(boolean value) {
        b = value;
    }

    public boolean getCoerceInputValues() {
        return c;
    }

    public void setCoerceInputValues(boolean value) {
        c = value;
    }

    public boolean isLenient() {
        return e;
    }

    public void setLenient(boolean value) {
        e = value;
    }

    public JsonConfiguration build() {
        return new JsonConfiguration(encodeDefaults, b, e, a, c);
    }
}
