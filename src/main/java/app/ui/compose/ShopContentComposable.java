/*
 * Renders one of eight small composable pieces, chosen by kind, from a single shared state holder.
 * The pieces are a dismiss button that clears the state, a dialog built around a message, a chat
 * title, two badged items, two cancel buttons and a note code. Each branch first checks obj2 and
 * composer.B(): when the low two bits of obj2 are 2 and B() is true, it only calls composer.R().
 * The button branches fetch a cached ShopStateAction through composer.L() and h0, so the same
 * action object is kept across calls.
 */
package app.ui.compose;

import K.B3_2;
import K.H2_2;
import K.n3_2;

import Q.X_2;

import app.annotation.store.NoteEntity;
import app.comments.ui.CommentComposables;
import app.ink.ToolbarItems;
import app.quiz2.QuizComposables;

import com.braravia.app.core.net.DmThreadDto;

public final class ShopContentComposable implements k4.e_2 {
    public final X_2 state;
    public final int kind;

    public ShopContentComposable(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String code;
        String title;
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so with B() true the branch goes straight to
                // R(); obj2 = 1 gives 1, so the button is emitted whatever B() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    // A new ShopStateAction is built only when L() returns Q.k_2.a. After h0
                    // stores it, later calls reuse that object, so it keeps the state it captured
                    // first even if this instance holds a different one.
                    if (rememberedValue == Q.k_2.a) {
                        rememberedValue = new ShopStateAction(this.state, 0);
                        composer.h0(rememberedValue);
                    }
                    k4.a_2 onDismiss = (k4.a_2) rememberedValue;
                    composer.p(false);
                    H2_2.l(onDismiss, null, false, null, null, null, ComposableCache.dismissButtonContent, composer, 805306374, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    X_2 mutableState = this.state;
                    String message = (String) mutableState.getValue();
                    // A null message emits nothing at all in this branch.
                    if (message != null) {
                        // The first slot reuses this class with kind 0 on the same state, so its
                        // button writes null and a later call of this branch then finds message
                        // null and emits nothing; the text slot shows message through
                        // QuizLabelContent.
                        n3_2.a(null, Y.j_2.d(-200479363, new ShopContentComposable(mutableState, 0), composer2), null, 0L, 0L, 0L, 0L, Y.j_2.d(1490086277, new QuizLabelContent(message, 0), composer2), composer2, 805306416);
                        break;
                    }
                } else {
                    composer2.R();
                    break;
                }
                break;
            case 2:
                Q.o_2 composer3 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    DmThreadDto thread = (DmThreadDto) this.state.getValue();
                    // Falls back to "Sohbet" when no thread is set or the thread has no otherName.
                    if (thread == null || (title = thread.otherName) == null) {
                        title = "Sohbet";
                    }
                    B3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                Q.o_2 composer4 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Kinds 3 and 4 differ only in the ComposeBlockLambda kind, 2 versus 4, and in
                    // the badge content passed to K.w_2.b.
                    K.w_2.b(Y.j_2.d(-846039203, new ComposeBlockLambda(this.state, 2), composer4), null, CommentComposables.notificationsBadgeContent, composer4, 390);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                Q.o_2 composer5 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    K.w_2.b(Y.j_2.d(-2127324780, new ComposeBlockLambda(this.state, 4), composer5), null, CommentComposables.messagesBadgeContent, composer5, 390);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                Q.o_2 composer6 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.W(5004770);
                    Object rememberedValue2 = composer6.L();
                    if (rememberedValue2 == Q.k_2.a) {
                        // Kind 13 writes FALSE into the state, so this cancel button sets the flag
                        // to false.
                        rememberedValue2 = new ShopStateAction(this.state, 13);
                        composer6.h0(rememberedValue2);
                    }
                    k4.a_2 onDismiss2 = (k4.a_2) rememberedValue2;
                    composer6.p(false);
                    H2_2.l(onDismiss2, null, false, null, null, null, ToolbarItems.cancelButton, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                Q.o_2 composer7 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    NoteEntity note = (NoteEntity) this.state.getValue();
                    // An absent note or a null code shows an empty text instead of failing.
                    if (note == null || (code = note.code) == null) {
                        code = "";
                    }
                    B3_2.b(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Kind 7 and any other unlisted value take this cancel-button branch.
            default:
                Q.o_2 composer8 = (Q.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.W(5004770);
                    Object rememberedValue3 = composer8.L();
                    if (rememberedValue3 == Q.k_2.a) {
                        // Kind 26 calls ComposeScreens.setSwitchState(state, false) rather than
                        // writing the state directly.
                        rememberedValue3 = new ShopStateAction(this.state, 26);
                        composer8.h0(rememberedValue3);
                    }
                    k4.a_2 onDismiss3 = (k4.a_2) rememberedValue3;
                    composer8.p(false);
                    H2_2.l(onDismiss3, null, false, null, null, null, QuizComposables.CancelButtonLambda, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.R();
                    break;
                }
        }
        return V3.z_2.a;
    }
}
