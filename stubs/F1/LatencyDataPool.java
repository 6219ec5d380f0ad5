// Stand-in for androidx.ink.authoring's LatencyData pool (invented name F1.LatencyDataPool); plain (nothing reads the data).
package F1;

import android.view.MotionEvent;

public final class LatencyDataPool {
    public LatencyData obtain() {
        return new LatencyData();
    }

    /** A record for an event of a whole stroke (start, finish, cancel); nothing reads its fields, so none is filled. */
    public static LatencyData fromEvent(LatencyDataPool pool, MotionEvent event, LatencyAction action, Object strokeId, long now) {
        return pool.obtain();
    }
}
