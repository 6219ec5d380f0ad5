/*
 * Launches a ProfileSaver on the given coroutine scope each time a() runs, passing it the
 * repository, the callback, every X_2 state given to the constructor and a trailing null. The
 * action writes no state itself; it only hands the work to w4.w_2.v and returns Unit.
 */
package app.profile2;

import Q.X_2;

import services.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLoadAction implements k4.a_2 {
   public final CoroutineScope scope;
   public final AppServices repository;
   public final X_2 loadingState;
   public final X_2 errorState;
   public final X_2 dataState;
   public final X_2 itemsState;
   public final X_2 selectedState;
   public final X_2 filterState;
   public final X_2 sortState;
   public final X_2 pageState;
   public final Function0 block;
   public final X_2 refreshState;

   public ScreenLoadAction(CoroutineScope scope, AppServices repository, X_2 loadingState, X_2 errorState, X_2 dataState, X_2 itemsState, X_2 selectedState, X_2 filterState, X_2 sortState, X_2 pageState, Function0 block, X_2 refreshState) {
      this.scope = scope;
      this.repository = repository;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.dataState = dataState;
      this.itemsState = itemsState;
      this.selectedState = selectedState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.pageState = pageState;
      this.block = block;
      this.refreshState = refreshState;
   }

   @Override
   public final Object a() {
      // Each call builds a new ProfileSaver, so repeated calls start separate instances that share
      // the same state objects.
      ProfileSaver saver = new ProfileSaver(this.repository, this.loadingState, this.errorState, this.dataState, this.itemsState, this.selectedState, this.filterState, this.sortState, this.pageState, this.block, this.refreshState, null);
      // The two nulls and the 3 are passed unchanged on every call.
      w4.w_2.v(this.scope, null, null, saver, 3);
      return Unit.INSTANCE;
   }
}
