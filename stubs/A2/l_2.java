// Stand-in for androidx.window SidecarWindowBackend (b = the registered window-layout listeners).
package A2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
