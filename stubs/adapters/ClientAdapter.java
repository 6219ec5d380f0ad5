// Stand-in for Coil network client adapter (wraps a call factory); plain.
package adapters;

public final class ClientAdapter {
    public ClientAdapter(Object client) {
    }
}
