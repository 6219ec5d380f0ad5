/*
 * Draws one conversation row of a lazy list: e picks the conversation at the given index, shows
 * its name, last message and any unread count, and a click writes it into the shared state.
 */
package itemcontent;

import K.B3_2;
import K.H2_2;

import androidx.compose.runtime.MutableState;

import com.braravia.app.core.net.ConversationDto;

import java.util.List;

/**
 * Rows of the app's lazy lists; kind 1 is a conversation of the messages list (name, last message,
 * unread count), which opens the thread by putting the conversation into state.
 */
public final class ValueLambda implements k4.g_2 {
    public final int kind;
    public final List items;
    public final MutableState state;

    public ValueLambda(int kind, List items, MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The index must lie within items, and each element must be a ConversationDto, or the cast
        // fails.
        ConversationDto conversation = (ConversationDto) this.items.get(((Number) indexArg).intValue());
        MutableState selected = this.state;
        // The click lambda captures this row's conversation, so each row selects its own item.
        k4.a_2 open = () -> {
            selected.setValue(conversation);
            return V3.z_2.a;
        };
        k4.f_2 row = (cardScope, rowComposer, rowChanged) -> {
            B3_2.b(conversation.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            B3_2.b(conversation.last, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, rowComposer, 0, 0, 131070);
            // Zero unread shows nothing; 3 unread reads "3 yeni".
            if (conversation.unread > 0) {
                B3_2.b(conversation.unread + " yeni", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            }
            return V3.z_2.a;
        };
        H2_2.d(open, null, true, null, null, null, null, row, composer, 0, 0);
        return V3.z_2.a;
    }
}
