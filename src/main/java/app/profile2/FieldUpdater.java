/*
 * Writes an incoming value into a shared X_2 state, choosing the handling by kind. String kinds
 * cut the text with StringsKt.take to 24, 40, 80, 4000, 3000 or 1000 characters, boolean kinds
 * store the flag unchanged, and the default stores the string with no cap. Kind 9 differs: it
 * reads a DmThreadDto from the state and registers that thread's messages as items on a w.f_2 list
 * scope.
 */
package app.profile2;

import Q.X_2;
import Q.q0_2;

import app.annotation.store.DbFunction;
import app.lists.ListHeaderLambda;
import app.threads.ThreadItemLambda;

import com.braravia.app.core.net.DmThreadDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FieldUpdater implements k4.c_2 {
   public final int kind;
   /**
    * Read only by kind 9 and written by every other kind.
    */
   public final X_2 state;

   public FieldUpdater(X_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            // take keeps at most 24 characters, so a 30-character input is stored as its first 24
            // and a shorter input is stored unchanged.
            this.state.setValue(StringsKt.take(text, 24));
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 40));
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 40));
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 80));
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 80));
            return Unit.INSTANCE;
         }
         case 5: {
            Boolean flag = (Boolean) value;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 6: {
            Boolean flag = (Boolean) value;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean flag = (Boolean) value;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 4000));
            return Unit.INSTANCE;
         }
         case 9: {
            w.f_2 listScope = (w.f_2) value;
            // A null thread and a null messages list both end as EmptyList, so size is 0 and
            // listScope.l is still called, with no items.
            DmThreadDto thread = (DmThreadDto) this.state.getValue();
            List messages;
            if (thread != null) {
               messages = thread.messages;
            } else {
               messages = null;
            }

            if (messages == null) {
               messages = EmptyList.INSTANCE;
            }

            DbFunction keySource = new DbFunction(15);
            int size = messages.size();
            // itemKey, contentType and itemContent all capture the same messages list, so they
            // stay in step with the size passed to l.
            q0_2 itemKey = new q0_2(23, keySource, messages);
            ListHeaderLambda contentType = new ListHeaderLambda(5, messages);
            ThreadItemLambda itemContent = new ThreadItemLambda(0, messages);
            listScope.l(size, itemKey, contentType, new Y.d_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 3000));
            return Unit.INSTANCE;
         }
         case 11: {
            Boolean flag = (Boolean) value;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 12: {
            Boolean flag = (Boolean) value;
            this.state.setValue(flag);
            return Unit.INSTANCE;
         }
         case 13: {
            String text = (String) value;
            this.state.setValue(StringsKt.take(text, 1000));
            return Unit.INSTANCE;
         }
         default: {
            // Every kind above 13 lands here and stores the text with no length cap.
            String text = (String) value;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
      }
   }
}
