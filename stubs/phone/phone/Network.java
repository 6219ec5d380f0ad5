// Part of the console phone (stand-in for a device and its user): the device's connection, `network wifi|mobile|off`.
// What the app sees is Robolectric's connectivity service (ShadowConnectivityManager / ShadowNetworkInfo): Wi-Fi is
// unmetered, mobile data metered, off leaves no active network. Robolectric starts on mobile data. Off also cuts
// what the device reaches: new HTTP connections go through a proxy address nothing listens on (the JDK's default
// proxy selector, which the app's OkHttp client uses, reads these properties on each connection), and the app's
// open connections are dropped.
package phone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.braravia.app.BraraviaApp;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

public final class Network {
    private Network() {
    }

    /** Switches the connection; it takes a second, as on a device, so work that polls the connection sees it. */
    public static void set(Context context, String kind) throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int type;
        if (kind.equals("wifi")) {
            type = ConnectivityManager.TYPE_WIFI;
        } else if (kind.equals("mobile")) {
            type = ConnectivityManager.TYPE_MOBILE;
        } else if (kind.equals("off")) {
            type = -1;
        } else {
            throw new IllegalArgumentException("network wifi|mobile|off");
        }
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        if (type < 0) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", "1");
            // Empty, so that 127.0.0.1 (the stand-in server) is not left out of the proxy.
            System.setProperty("http.nonProxyHosts", "");
            ((BraraviaApp) context.getApplicationContext()).container.client.connectionPool().evictAll();
        } else {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
        Thread.sleep(1000);
    }
}
