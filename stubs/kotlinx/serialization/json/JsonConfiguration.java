// Stand-in for kotlinx.serialization.json JsonConfiguration.
package kotlinx.serialization.json;

public final class JsonConfiguration extends K4.h_2 {
    private final boolean encodeDefaults;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean explicitNulls;
    private final boolean coerceInputValues;

    /**
     * Only five of the library's options are held here; others, such as pretty printing or the
     * class discriminator, have no field.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
            boolean coerceInputValues) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
    }

    public boolean getEncodeDefaults() {
        return encodeDefaults;
    }

    public boolean getIgnoreUnknownKeys() {
        return ignoreUnknownKeys;
    }

    public boolean isLenient() {
        return isLenient;
    }

    public boolean getExplicitNulls() {
        return explicitNulls;
    }

    public boolean getCoerceInputValues() {
        return coerceInputValues;
    }
}
