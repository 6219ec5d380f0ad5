// Stand-in for androidx.ink buffers-state holder (an AtomicReference).
package app.security;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotHolder {
    public final Object current = new AtomicReference();

    public boolean compareAndSet(Object expected, Object value) {
        return ((AtomicReference) current).compareAndSet(expected, value);
    }
}
