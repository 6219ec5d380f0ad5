// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name y4.BufferedChannel). It holds the real channel in a: javac can't subclass the real class, whose Kotlin variance it reads as clashing.
package y4;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel {
    /** Read by callers only to initialise the class. */
    public static final Object e = new Object();

    public final Channel<Object> a;

    public BufferedChannel(int capacity) {
        this(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    BufferedChannel(Channel<Object> a) {
        this.a = a;
    }
}
