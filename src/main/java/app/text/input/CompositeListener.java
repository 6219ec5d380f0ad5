/*
 * A g_2 that passes each event to every delegate in array order. An exception from one delegate
 * stops the rest, and an empty array makes a do nothing.
 */
package app.text.input;

import Q0.g_2;

import Q0.h_2;

public final class CompositeListener
implements g_2 {
    public final g_2[] delegates;

    public CompositeListener(g_2[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public final void a(h_2 event) {
        g_2[] listeners = this.delegates;
        int count = listeners.length;
        int index = 0;
        while (index < count) {
            g_2 listener = listeners[index];
            listener.a(event);
            ++index;
        }
    }
}
