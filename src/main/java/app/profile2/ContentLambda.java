/*
 * Forwards to one of two screens with the same state and callbacks. Kind 0 calls
 * ProfileScreens.ProfileScreen, and any other kind calls ComposeScreens.MessageSheet; each passes
 * a changed value from Q.b_2.A with a fixed constant.
 */
package app.profile2;

import app.compose.ComposeScreens;
import services.AppServices;
import app.profile.ProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final AppServices state;
   public final Function0 onSuccess;
   public final Function0 onError;

   /**
    * unusedFlags is accepted but never stored or read.
    */
   public ContentLambda(AppServices state, Function0 onSuccess, Function0 onError, int unusedFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) composerArg;
      switch (kind) {
         case 0: {
            int changed = Q.b_2.A(1);
            // These casts throw ClassCastException if the callbacks are not k4.a_2 instances.
            ProfileScreens.ProfileScreen(this.state, (k4.a_2) this.onSuccess, (k4.a_2) this.onError, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = Q.b_2.A(49);
            ComposeScreens.MessageSheet(this.state, this.onSuccess, this.onError, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
