/*
 * Renders the message at the given index of the captured list as one text line, with a prefix on
 * the member's own messages.
 */
package app.threads;

import com.braravia.app.core.net.DmMessageDto;

import java.util.List;

/** A conversation's message row: the text, marked when it is the member's own. */
public final class ThreadItemLambda implements k4.g_2 {
    public final int kind;
    public final List messages;

    public ThreadItemLambda(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        DmMessageDto message = (DmMessageDto) this.messages.get(((Number) index).intValue());
        // With mine true and text Merhaba the line reads "Sen: Merhaba"; messages from others show
        // their text alone.
        K.B3_2.b(message.mine ? "Sen: " + message.text : message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (Q.o_2) composer, 0, 0, 131070);
        return V3.z_2.a;
    }
}
