// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (obfuscated name y4.p_2); a y4.BufferedChannel with an overflow policy.
package y4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class p_2 extends BufferedChannel {
    public p_2(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
    }
}
