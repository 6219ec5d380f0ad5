// Stand-in for library holder of a main-thread Handler (unidentified).
package app.tasks.host;

public class TaskHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
