/*
 * Stores its kind as an Integer in the shared state, then launches a ProfileTabLoader for that
 * same kind on the coroutine scope.
 */
package app.profile2;

import Q.X_2;

import services.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSetterAction implements k4.a_2 {
   public final int kind;
   public final CoroutineScope scope;
   public final X_2 state;
   public final AppServices repository;

   public ValueSetterAction(int kind, X_2 state, AppServices repository, CoroutineScope scope) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.repository = repository;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Integer boxed = kind;
      // The state is written before w4.w_2.v is called, so it already holds the new kind when the
      // loader is handed off.
      this.state.setValue(boxed);
      ProfileTabLoader loader = new ProfileTabLoader(this.repository, kind, null);
      w4.w_2.v(this.scope, null, null, loader, 3);
      return Unit.INSTANCE;
   }
}
