// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name y4.BufferedChannel). It holds no real channel: nothing sends to or receives from one.
package y4;

public class BufferedChannel {
    /** Read by callers only to initialise the class. */
    public static final Object e = new Object();

    public BufferedChannel(int capacity) {
    }
}
