/*
 * A single callback type whose mode picks the result: mode 0 returns the services' context value,
 * mode 1 builds a GameViewModel, and any other mode builds a QuizViewModel, each bound to the
 * captured services.
 */
package app.ui.content;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.GameViewModel;

import app.quiz2.QuizViewModel;

import app.shell.nav.ViewModelScope;

import services.AppServices;

import app.functions.Callback;

public final class ViewModelFactory implements Callback {
   public final int mode;
   public final AppServices services;

   public ViewModelFactory(AppServices services, int mode) {
      this.mode = mode;
      this.services = services;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0:
            // The Context is only null-checked; the result comes from services, not from the
            // argument.
            Intrinsics.checkNotNullParameter((Context)arg, "it");
            return this.services.contextValue;

         case 1:
            Intrinsics.checkNotNullParameter((ViewModelScope)arg, "$this$viewModel");
            return new GameViewModel(this.services);

         default:
            Intrinsics.checkNotNullParameter((ViewModelScope)arg, "$this$viewModel");
            return new QuizViewModel(this.services);
      }
   }
}
