/*
 * State shared with StartTaskAction: job starts null and is swapped atomically there. progress is
 * a b0_2 starting at 0.0f, and enabled is fixed at construction.
 */
package app.text.input;

import Q.b0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskSlot {
    public final boolean enabled;
    public final AtomicReference job;
    public final b0_2 progress;

    public TaskSlot(boolean enabled) {
        this.enabled = enabled;
        this.job = new AtomicReference<Object>(null);
        this.progress = new b0_2(0.0f);
    }
}
