/*
 * Renders the comment input for a post as a column padded by 12. The column holds an optional row
 * naming the author of the selected comment, then a row with a text field and a send button.
 * Nothing is drawn until both postState and detailState hold non-null values. commentState holds
 * the selected CommentDto, textState holds the draft text, and enabledState set to true disables
 * sending. The send callback, a PostLoadAction, receives these states together with listState, the
 * repository and the post id. Callbacks are kept in the composer's slots and rebuilt only when the
 * slot holds the empty marker or, for send, when one of its inputs changes.
 */
package app.comments.ui;

import K.B3_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.t2_2;

import Q.S_2;
import Q.X_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.braravia.app.core.net.CommentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.profile2.FieldUpdater;
import services.AppServices;
import app.ui.compose.ShopStateAction;

import u.d0_2;
import u.e0_2;

public final class CommentSectionScreen implements Function2 {
   /**
    * postState is read here only for the null check. detailState is checked as well and is also
    * handed to PostLoadAction.
    */
   public final X_2 postState;
   public final X_2 detailState;
   public final X_2 commentState;
   public final w4.u_2 sendAction;
   public final AppServices repository;
   public final String postId;
   public final X_2 textState;
   /**
    * When enabledState is true the send button is disabled, whatever the text.
    */
   public final X_2 enabledState;
   public final X_2 listState;

   public CommentSectionScreen(X_2 postState, X_2 detailState, X_2 commentState, w4.u_2 sendAction, AppServices repository, String postId, X_2 textState, X_2 enabledState, X_2 listState) {
      this.postState = postState;
      this.detailState = detailState;
      this.commentState = commentState;
      this.sendAction = sendAction;
      this.repository = repository;
      this.postId = postId;
      this.textState = textState;
      this.enabledState = enabledState;
      this.listState = listState;
   }

   /**
    * The skip test uses the low two bits of changed. For example, changed = 2 gives 2 & 3 = 2, so
    * R() is called when B() returns true, while changed = 0 or 3 always renders.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.o_2 composer = (Q.o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else if (this.postState.getValue() != null && this.detailState.getValue() != null) {
         c0.m_2 modifier = c0.m_2.b;
         c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 12);
         u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
         int compositeKeyHash = composer.P;
         i0_2 localMap = composer.m();
         c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setMeasurePolicy = A0.k_2.f;
         Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
         A0.i_2 setLocalMap = A0.k_2.e;
         Q.b_2.x(composer, localMap, setLocalMap);
         A0.i_2 setKeyHash = A0.k_2.g;
         // The key hash is only written when the node is new or the stored hash differs
         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            m.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         Q.b_2.x(composer, columnModifier, setModifier);
         X_2 commentState = this.commentState;
         CommentDto selected = (CommentDto) commentState.getValue();
         // W(-958566080) is paired with the p(false) after the if block, so both calls run whether
         // or not a comment is selected.
         composer.W(-958566080);
         // Whenever an L() result is this same object, a new callback is created and stored with
         // h0, and later renders reuse the stored callback.
         S_2 empty = Q.k_2.a;
         c0.g_2 verticalAlignment = c0.c_2.n;
         if (selected != null) {
            e0_2 rowPolicy = d0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
            Q.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
               m.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            Q.b_2.x(composer, rowModifier, setModifier);
            // The label is the selected author's name followed by " kişisine yanıt".
            // selected.author must be non-null here, or this line throws a NullPointerException.
            B3_2.b(selected.author.name + " kişisine yanıt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).n, composer, 0, 0, 65534);
            composer.W(5004770);
            Object clearSelection = composer.L();
            if (clearSelection == empty) {
               // ShopStateAction(commentState, 10) is built once per slot and then reused.
               // commentState is the state the cancel button works on.
               clearSelection = new ShopStateAction(commentState, 10);
               composer.h0(clearSelection);
            }

            Function0 clearAction = (Function0) clearSelection;
            composer.p(false);
            H2_2.l(clearAction, null, false, null, null, null, CommentComposables.cancelButtonContent, composer, 805306374, 510);
            composer.p(true);
         }

         composer.p(false);
         // The input row passes u.j_2.g(8) and flags 54, where the author row passed u.j_2.a and
         // 48.
         e0_2 inputPolicy = d0_2.a(u.j_2.g(8), verticalAlignment, composer, 54);
         int inputKeyHash = composer.P;
         i0_2 inputLocalMap = composer.m();
         c0.p_2 inputModifier = c0.a_2.c(composer, modifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         Q.b_2.x(composer, inputPolicy, setMeasurePolicy);
         Q.b_2.x(composer, inputLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.L(), inputKeyHash)) {
            m.c_2.k(inputKeyHash, composer, inputKeyHash, setKeyHash);
         }

         Q.b_2.x(composer, inputModifier, setModifier);
         X_2 textState = this.textState;
         String reply = (String) textState.getValue();
         composer.W(5004770);
         Object textUpdater = composer.L();
         if (textUpdater == empty) {
            // FieldUpdater(textState, 13) is stored once, so every render hands the text field the
            // same updater object.
            textUpdater = new FieldUpdater(textState, 13);
            composer.h0(textUpdater);
         }

         Function1 onReplyChange = (Function1) textUpdater;
         composer.p(false);
         // The weight used below is 1.0F, which passes this positivity check, so v.a_2.a is not
         // reached.
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // The field shows textState's value, gets writeCommentContent as content, and takes the
         // row's remaining width through a weight of 1.0 with fill set to true.
         t2_2.a(reply, onReplyChange, new LayoutWeightElement(1.0F, true), false, null, null, CommentComposables.writeCommentContent, null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
         boolean blank = StringsKt.isBlank((String) textState.getValue());
         X_2 enabledState = this.enabledState;
         // Example: text "hi" with enabledState false gives enabled = true. Text "   " is blank,
         // so enabled = false whatever enabledState holds.
         boolean enabled = !blank && !(Boolean) enabledState.getValue();
         composer.W(-1224400529);
         w4.u_2 scope = this.sendAction;
         // The three change checks are ORed, so a change in the scope, the repository or the post
         // id forces a new PostLoadAction. The states it captures are not part of this check.
         boolean changed = composer.i(scope);
         AppServices repository = this.repository;
         changed = changed | composer.i(repository);
         String postId = this.postId;
         changed = changed | composer.g(postId);
         Object sendCallback = composer.L();
         if (changed || sendCallback == empty) {
            PostLoadAction action = new PostLoadAction(scope, repository, postId, enabledState, textState, commentState, this.detailState, this.listState);
            composer.h0(action);
            sendCallback = action;
         }

         Function0 onSend = (Function0) sendCallback;
         composer.p(false);
         H2_2.b(onSend, null, enabled, null, null, null, null, null, CommentComposables.sendButtonContent, composer, 805306368, 506);
         // These two closing calls match the input row and column starts above. The author row has
         // its own p(true) inside the if block.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
