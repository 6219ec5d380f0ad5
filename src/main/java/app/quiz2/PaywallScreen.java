/*
 * Builds the membership section as a column with 8 units between children, choosing one of three
 * contents. A user who is not logged in sees a message with the free trial count. A logged-in user
 * sees a membership-from-website message when the config is in reader mode. Otherwise a heading is
 * followed by up to three full-width purchase buttons for daily, weekly and monthly plans. Each
 * button's click handler is kept in the composer and rebuilt only when its checked inputs change,
 * and each label is a separate composable built from the prices.
 */
package app.quiz2;

import K.B3_2;
import K.H2_2;

import Q.S_2;
import Q.X_2;
import Q.i0_2;

import android.content.Context;

import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.PricesDto;

import services.AppServices;
import app.ui.compose.ComposeLambda;

public final class PaywallScreen implements k4.e_2 {
    public final Context context;
    public final X_2 $configState;
    public final boolean $loggedIn;
    public final PricesDto $prices;
    public final AppServices $session;
    public final int $trialCount;
    public final X_2 $userState;

    public PaywallScreen(boolean loggedIn, int trialCount, PricesDto prices, Context context, AppServices session, X_2 configState, X_2 userState) {
        this.$loggedIn = loggedIn;
        this.$trialCount = trialCount;
        this.$prices = prices;
        this.context = context;
        this.$session = session;
        this.$configState = configState;
        this.$userState = userState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Q.o_2 composer = (Q.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            u.g_2 spacing = u.j_2.g(8);
            c0.m_2 modifier = c0.m_2.b;
            u.r_2 measurePolicy = u.q_2.a(spacing, c0.c_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, measurePolicy, A0.k_2.f);
            Q.b_2.x(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !l4.j_2.a(composer.L(), compositeKeyHash)) {
                m.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, materialized, A0.k_2.d);
            // trialCount is shown only in this branch, and configState is not read while the user
            // is logged out.
            if (!$loggedIn) {
                composer.W(-927286134);
                B3_2.b("Üye olmadan " + this.$trialCount + " ücretsiz deneme çözülür. Giriş yapınca sonuçların kaydedilir.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                X_2 configState = $configState;
                // readerMode is read from configState's current value on every pass, so a config
                // change switches between the reader-mode text and the purchase buttons.
                if (((ConfigDto) configState.getValue()).readerMode) {
                    composer.W(-927281627);
                    B3_2.b("Sınırsız deneme üyelik gerektirir. Üyelik web sitesinden alınır; burada açılır.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.W(1319177130);
                    B3_2.b("Sınırsız deneme ve tüm soru havuzu için üyelik:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // This composer.W and each later W are closed by a composer.p(false) that sits
                    // outside its price or plan check, so the pairs stay balanced when a button is
                    // hidden.
                    composer.W(-927274483);
                    PricesDto prices = this.$prices;
                    S_2 emptySlot = Q.k_2.a;
                    AppServices session = this.$session;
                    X_2 userState = this.$userState;
                    Context context = this.context;
                    // The daily button needs only a positive daily price; a price of 0.0 or below
                    // hides it, whatever the plan ids are.
                    if (prices.daily > 0.0) {
                        composer.W(-1746271574);
                        boolean changed = composer.i(context) | composer.i(session);
                        Object dailyAction = composer.L();
                        if (changed || dailyAction == emptySlot) {
                            dailyAction = new DailyPurchaseAction(context, session, userState);
                            composer.h0(dailyAction);
                        }
                        k4.a_2 onDailyClick = (k4.a_2) dailyAction;
                        composer.p(false);
                        H2_2.i(onDailyClick, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null, null, null, Y.j_2.d(-1046290115, new ComposeLambda(9, prices, configState), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.W(-927266519);
                    // The weekly button needs both a positive weekly price and a non-empty
                    // weeklyPlanId. For example, a weekly price of 9.99 with an empty plan id
                    // shows no weekly button.
                    if (prices.weekly > 0.0 && ((ConfigDto) configState.getValue()).planIds.weeklyPlanId.length() > 0) {
                        composer.W(-1224400529);
                        // The weekly and monthly handlers also check configState through
                        // composer.g, so a new config state rebuilds them. The trailing int is 0
                        // for weekly and 1 for monthly, and the same value goes to both
                        // PlanPurchaseAction and PlanPriceLabel.
                        boolean changed = composer.i(context) | composer.i(session) | composer.g(configState);
                        Object weeklyAction = composer.L();
                        if (changed || weeklyAction == emptySlot) {
                            weeklyAction = new PlanPurchaseAction(context, session, userState, configState, 0);
                            composer.h0(weeklyAction);
                        }
                        k4.a_2 onWeeklyClick = (k4.a_2) weeklyAction;
                        composer.p(false);
                        H2_2.i(onWeeklyClick, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null, null, null, Y.j_2.d(-1788754906, new PlanPriceLabel(prices, 0), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    // The monthly button depends only on monthlyPlanId being non-empty; unlike the
                    // other two, no price is checked before it is shown.
                    if (((ConfigDto) configState.getValue()).planIds.monthlyPlanId.length() > 0) {
                        composer.W(-1224400529);
                        boolean changed = composer.i(context) | composer.i(session) | composer.g(configState);
                        Object monthlyAction = composer.L();
                        if (changed || monthlyAction == emptySlot) {
                            monthlyAction = new PlanPurchaseAction(context, session, userState, configState, 1);
                            composer.h0(monthlyAction);
                        }
                        k4.a_2 onMonthlyClick = (k4.a_2) monthlyAction;
                        composer.p(false);
                        H2_2.b(onMonthlyClick, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null, null, null, null, Y.j_2.d(-224708281, new PlanPriceLabel(prices, 1), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                }
            }
            // This composer.p(true) closes the column node opened above and must stay after all
            // three branches.
            composer.p(true);
        }
        return V3.z_2.a;
    }
}
