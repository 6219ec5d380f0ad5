/*
 * Draws a padded column showing how many free quiz attempts remain, or that attempts are
 * unlimited. When none remain, it adds a hint whose text depends on loggedIn. The status line is
 * chosen from unlimited, the current QuizStateDto in quizState, and the freeLeft and freeTotal
 * counts. The column is built with the same l or k0 then apply sequence the option card uses.
 */
package app.quiz2;

import K.B3_2;
import K.I3_2;
import K.J3_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;
import com.braravia.app.core.net.QuizStateDto;
import helpers.ComposeNodeUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.TextUtils2;

public final class TrialStatusCard implements Function3 {
   public final int freeLeft;
   public final int freeTotal;
   public final boolean loggedIn;
   public final X_2 quizState;
   public final boolean unlimited;

   public TrialStatusCard(boolean unlimited, int freeLeft, int freeTotal, boolean loggedIn, X_2 quizState) {
      this.unlimited = unlimited;
      this.freeLeft = freeLeft;
      this.freeTotal = freeTotal;
      this.loggedIn = loggedIn;
      this.quizState = quizState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // changed is boxed as a Number. Only bits 1 and 16 matter to the skip test, so 16 alone
      // allows skipping when composer.B() returns true.
      u.s_2 scope = (u.s_2)scopeArg;
      Q.o_2 composer = (Q.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Recompose unless the inputs are unchanged and the composer may skip
      if((changed & 17) != 16 || !composer.B()) {
         c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(c0.m_2.b, 14);
         u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
         int keyHash = composer.P;
         i0_2 locals = composer.m();
         c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
         A0.l_2.a.getClass();
         A0.j_2 nodeFactory = A0.k_2.b;
         composer.a0();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         Q.b_2.x(composer, columnPolicy, A0.k_2.f);
         Q.b_2.x(composer, locals, A0.k_2.e);
         A0.i_2 setKeyHash = A0.k_2.g;
         if(composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            ComposeNodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Q.b_2.x(composer, columnModifier, A0.k_2.d);
         boolean unlimited = this.unlimited;
         int freeLeft = this.freeLeft;
         String status;
         QuizStateDto state;
         // There are three outcomes: unlimited with an active plan, unlimited otherwise, and
         // limited. Limited is built by startBuilder from freeLeft, the prefix and the separator,
         // with freeTotal appended. For example, unlimited with a null state takes the second
         // text.
         pick: {
            if(unlimited) {
               state = (QuizStateDto)this.quizState.getValue();
               // quizState is read only when unlimited is true. A null value falls through to the
               // generic unlimited text instead of failing.
               if(state != null && state.planActive) {
                  status = "Sınırsız deneme açık";
                  break pick;
               }
            }

            if(unlimited) {
               status = "Sınırsız deneme açık (günlük / deneme süresi)";
            } else {
               StringBuilder builder = TextUtils2.startBuilder(freeLeft, "Ücretsiz deneme hakkın: ", " / ");
               builder.append(this.freeTotal);
               status = builder.toString();
            }
         }

         T0_2 typographyLocal = J3_2.a;
         L0.L_2 statusStyle = ((I3_2)composer.k(typographyLocal)).h;
         B3_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65534);
         composer.W(1881128946);
         // The hint shows only for limited users with exactly zero left; a negative freeLeft shows
         // none. W and the p(false) below run whether or not the hint is drawn, so the calls
         // around it match on both paths.
         if(!unlimited && freeLeft == 0) {
            String hint;
            if(this.loggedIn) {
               hint = "Sınırsız deneme için üyelik gerekir.";
            } else {
               hint = "Devam etmek için giriş yap; üyelikle sınırsız çöz.";
            }

            L0.L_2 hintStyle = ((I3_2)composer.k(typographyLocal)).l;
            B3_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65534);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
