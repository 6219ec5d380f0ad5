/*
 * Implements four composable bodies in one callback type, with each constructor fixing the mode
 * and the roles of state, extra and target. Mode 0 shows idle or active shell content depending on
 * the session and a flag, mode 1 shows a surface only while a session exists and the flag is
 * false, mode 2 shows a clear button bound to an ink view model, and mode 3 hosts navigation
 * starting at the quiz route. Every branch first applies the same skip test, then builds its
 * callback inside a replace group backed by the composer's remembered slot.
 */
package app.ui.content;

import app.ui.compose.ShopStateAction;

import app.material.AppButtons;
import app.material.AppSurface;

import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.ComposerEmpties;
import androidx.compose.runtime.Composer;

import app.navigation.NavigatorController;

import app.shell.ShellRouteContent;

import com.braravia.app.feature.shell.Route;

import app.session.ActiveSession;

import app.ui.shell.ShellComposeKt;

import app.daily.ui.ViewModelAction;

import app.ink.InkViewModel;
import app.ink.ToolbarItems;

import app.state.ComposePrivateContext;

import kotlin.Unit;

import app.common.Shared;

import services.AppServices;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.screens.ComposeNodeCompanionHolder;

import app.uikit.DatabaseKt;

import app.functions.ActionLambda;
import app.functions.BinaryActionLambda;
import app.functions.Callback;

public final class QuizRouteContent implements BinaryActionLambda {
   // Selects which composable body this lambda renders.
   public final int mode;
   /**
    * Holds the session in modes 0 and 1 and the state handed to the built callbacks in modes 2 and
    * 3; extra and target are cast to a different type in each mode.
    */
   public final MutableState state;
   public final Object extra;
   public final Object target;

   /**
    * All three arguments are state holders here: the session, the flag, and the state given to the
    * remembered action.
    */
   public QuizRouteContent(MutableState state, MutableState extra, MutableState target) {
      this.mode = 1;
      this.state = state;
      this.extra = extra;
      this.target = target;
   }

   public QuizRouteContent(NavigatorController extra, AppServices target, MutableState state) {
      this.mode = 3;
      this.extra = extra;
      this.target = target;
      this.state = state;
   }

   public QuizRouteContent(AppServices target, MutableState state, MutableState extra) {
      this.mode = 0;
      this.target = target;
      this.state = state;
      this.extra = extra;
   }

   public QuizRouteContent(InkViewModel target, ComposePrivateContext extra, MutableState state) {
      this.mode = 2;
      this.target = target;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EmptySlot empty = ComposerEmpties.empty;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object target = this.target;
      Object extra = this.extra;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips when the low two flag bits equal 2 and the composer allows skipping, keeping
            // the previous output.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ActiveSession session = (ActiveSession)state.getValue();
               AppServices services = (AppServices)target;
               // Idle content appears only with no session and a false flag; a null session with
               // the flag true still shows active content. The flag must be non-null because it is
               // unboxed.
               if (session == null && !(Boolean)((MutableState)extra).getValue()) {
                  // Each branch uses its own group key, so switching branches replaces the slot
                  // contents instead of reusing them.
                  composer.startReplaceGroup(-1488767575);
                  Shared.idleContent(services, (MutableState)extra, composer, 0);
               } else {
                  composer.startReplaceGroup(-1488766751);
                  ShellComposeKt.activeContent(services, composer, 0);
               }

               composer.end(false);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if ((ActiveSession)state.getValue() != null && !(Boolean)((MutableState)extra).getValue()) {
               ComposableLambdaImpl block = ComposeNodeCompanionHolder.value;
               composer.startReplaceGroup(5004770);
               Object remembered = composer.rememberedValue();
               // No inputs are compared, so the action built at first composition is kept for this
               // slot even if target changes later.
               if (remembered == empty) {
                  remembered = new ShopStateAction((MutableState)target, 7);
                  composer.updateRememberedValue(remembered);
               }

               ActionLambda action = (ActionLambda)remembered;
               composer.end(false);
               AppSurface.surface(action, null, false, null, 0L, 0L, null, composer, 438);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1746271574);
               InkViewModel viewModel = (InkViewModel)target;
               boolean changed = composer.changedInstance(viewModel);
               ComposePrivateContext context = (ComposePrivateContext)extra;
               // Uses a non-short-circuit or, so both changed checks always run and each records
               // its input for the next comparison.
               boolean invalid = changed | composer.changed(context);
               Object remembered = composer.rememberedValue();
               // Rebuilds the action on first composition or when the view model or context
               // differs from the last composition.
               if (invalid || remembered == empty) {
                  remembered = new ViewModelAction(viewModel, context, state, 1);
                  composer.updateRememberedValue(remembered);
               }

               ActionLambda action = (ActionLambda)remembered;
               composer.end(false);
               AppButtons.button(action, null, false, null, null, null, null, null, ToolbarItems.clearButton, composer, 805306368, 510);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Object quiz = Route.Quiz;
               composer.startReplaceGroup(-1746271574);
               AppServices services = (AppServices)target;
               boolean changed = composer.changedInstance(services);
               NavigatorController navigator = (NavigatorController)extra;
               // Rebuilds the navigation builder when services, navigator or state differ from the
               // previous composition.
               boolean invalid = changed | composer.changedInstance(navigator) | composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ShellRouteContent(services, navigator, state, 5);
                  composer.updateRememberedValue(remembered);
               }

               Callback builder = (Callback)remembered;
               composer.end(false);
               // Starts the navigation host at the quiz route, with the remembered builder as its
               // graph callback.
               DatabaseKt.navHost((NavigatorController)extra, quiz, null, null, null, null, null, null, null, builder, composer, 48);
            }
            return unit;
         }
      }
   }
}
