// Stand-in for Coil network fetcher factory holder (settings.client); plain holder.
package providers;

public final class ProviderHolder {
    public final Settings settings = new Settings();

    /** Its settings (client). */
    public static final class Settings {
        public Object client;
    }
}
