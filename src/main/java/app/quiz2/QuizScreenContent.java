/*
 * Lays out the trial exam screen as one column inside the given padding. It holds a title, an
 * intro built from the question pool, a status card, start and secondary controls, an optional
 * extras control, an error line with retry, recent attempts and a leaderboard. All data comes from
 * X_2 holders read with getValue during composition, so pool, quiz or error changes appear on the
 * next pass. Click actions are cached in composer slots and rebuilt only when the objects they
 * capture change. Every composer.W group is closed with p(false) on every path, so the group
 * structure is the same whichever branch runs.
 */
package app.quiz2;

import K.B3_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;

import Q.S0_2;
import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;

import app.ui.compose.ShopStateAction;
import app.actions.StateLabelContent;
import app.review.WrongItemsAction;
import app.strings.TextUtils2;
import app.daily.ui.ViewModelAction;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.util.ComposeNodeUpdate;

import com.braravia.app.core.net.LeaderRowDto;
import com.braravia.app.core.net.QuizHistoryDto;
import com.braravia.app.core.net.QuizPoolDto;
import com.braravia.app.core.net.QuizStateDto;

import java.util.Iterator;
import java.util.List;

import u.Y_2;
import u.d0_2;
import u.e0_2;

public final class QuizScreenContent implements k4.f_2 {
    /**
     * Chooses the card colour and is also forwarded to TrialStatusCard.
     */
    public final boolean isDark;
    /**
     * Captured by the start and extras actions; a change forces both to be rebuilt.
     */
    public final w4.u_2 navigator;
    public final QuizViewModel actions;
    /**
     * Gates the extras control and is also passed to TrialStatusCard.
     */
    public final boolean showExtras;
    /**
     * Holds a List; the extras control appears only when it is non-empty, and its label reads the
     * same holder.
     */
    public final X_2 items;
    public final X_2 poolState;
    /**
     * questionCount and timeLimit are only forwarded to TrialStatusCard and are not used directly
     * here.
     */
    public final int questionCount;
    public final int timeLimit;
    public final X_2 quizState;
    public final X_2 sessionState;
    public final X_2 dialogVisible;
    /**
     * A null value means no error line and no retry control.
     */
    public final X_2 errorMessage;

    public QuizScreenContent(boolean isDark, w4.u_2 navigator, QuizViewModel actions, boolean showExtras, X_2 items, X_2 poolState, int questionCount, int timeLimit, X_2 quizState, X_2 sessionState, X_2 dialogVisible, X_2 errorMessage) {
        this.isDark = isDark;
        this.navigator = navigator;
        this.actions = actions;
        this.showExtras = showExtras;
        this.items = items;
        this.poolState = poolState;
        this.questionCount = questionCount;
        this.timeLimit = timeLimit;
        this.quizState = quizState;
        this.sessionState = sessionState;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y_2 padding = (Y_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l4.j_2.e(padding, "pad");
        // If bits 1 and 2 of intValue are both clear, bit 2 is set when composer.g(padding) is
        // true and bit 1 otherwise. The body is skipped only when the masked result is 18 and
        // composer.B() is true. Example: intValue 16 with g false gives 18, so drawing can be
        // skipped; with g true it gives 20, and 20 & 0x13 is 16, so the column is drawn again.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.i(n1.f_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                    padding), n1.f_2.f(composer)), 16);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.g(12), c0.c_2.o, composer, 6);
            // composer.P is captured before the node work so it can be compared with the stored
            // slot value in the key check below.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            // One branch creates the node from nodeFactory with l and the other calls k0(). Both
            // are followed by the same Q.b_2.x updates, so the column is configured the same way
            // either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, columnPolicy, A0.k_2.f);
            Q.b_2.x(composer, localMap, A0.k_2.e);
            A0.i_2 keySetter = A0.k_2.g;
            // setCompositeKeyHash runs only when composer.O is set or the value read by L()
            // differs from compositeKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !l4.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                ComposeNodeUpdate.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
            }
            Q.b_2.x(composer, materialized, A0.k_2.d);
            T0_2 typographyLocal = J3_2.a;
            B3_2.b("Deneme Sınavı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typographyLocal)).d, composer, 6, 0, 65534);
            S0_2 pool = this.poolState;
            QuizPoolDto poolValue = (QuizPoolDto) pool.getValue();
            List questions;
            Object questionCountText;
            if (poolValue != null && (questions = poolValue.questions) != null) {
                // The count is boxed as an Integer when the pool and its question list exist;
                // otherwise the placeholder "…" is used, which is why questionCountText is typed
                // Object.
                questionCountText = questions.size();
            } else {
                questionCountText = "…";
            }
            QuizPoolDto poolValue2 = (QuizPoolDto) pool.getValue();
            // passMark falls back to 70 when no pool is loaded. Example: a pool with 120 questions
            // and passMark 60 gives "Havuzda 120 soru. … Baraj %60.", while no pool gives "Havuzda
            // … soru. … Baraj %70.".
            int passMark = poolValue2 != null ? poolValue2.passMark : 70;
            String intro = "Havuzda " + questionCountText
                    + " soru. Soru sayısını ve süreyi seç, çöz, puanını ve yanlışlarını gör. Baraj %"
                    + passMark + ".";
            L0.L_2 bodyStyle = ((I3_2) composer.k(typographyLocal)).k;
            T0_2 colorSchemeLocal = h0_2.a;
            B3_2.b(intro, null, ((f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            boolean isDark = this.isDark;
            long cardColor;
            // Dark and light take different colour scheme fields, c and h. Each branch opens its
            // own W key, and the single p(false) after the if closes whichever one ran.
            if (isDark) {
                composer.W(749302408);
                cardColor = ((f0_2) composer.k(colorSchemeLocal)).c;
            } else {
                composer.W(749303946);
                cardColor = ((f0_2) composer.k(colorSchemeLocal)).h;
            }
            composer.p(false);
            K.I cardColors = H2_2.m(cardColor, composer);
            X_2 quizState = this.quizState;
            int questionCount = this.questionCount;
            int timeLimit = this.timeLimit;
            boolean showExtras = this.showExtras;
            TrialStatusCard statusCard = new TrialStatusCard(isDark, questionCount, timeLimit, showExtras, quizState);
            S0_2 quizStateValue = quizState;
            // The card body is TrialStatusCard wrapped by Y.j_2.d with a fixed key; it receives
            // the quizState holder rather than its current value.
            H2_2.c(null, null, cardColors, null, null, Y.j_2.d(-1347571322, statusCard, composer), composer, 196608, 27);
            composer.W(-1746271574);
            w4.u_2 scope = this.navigator;
            boolean scopeChanged = composer.i(scope);
            QuizViewModel viewModel = this.actions;
            boolean startInvalid = scopeChanged | composer.i(viewModel);
            Object remembered = composer.L();
            S_2 emptySlot = Q.k_2.a;
            X_2 sessionState = this.sessionState;
            // The start action is rebuilt when composer.i reports a changed navigator or view
            // model, or when the slot is empty. sessionState is not part of that check, so the
            // first holder instance stays captured.
            if (startInvalid || remembered == emptySlot) {
                remembered = new ViewModelAction(scope, viewModel, sessionState, 4);
                composer.h0(remembered);
            }
            k4.a_2 startAction = (k4.a_2) remembered;
            composer.p(false);
            c0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            // The start and secondary controls both use this height of 52 on a full-width
            // modifier.
            float buttonHeight = 52;
            H2_2.b(startAction, androidx.compose.foundation.layout.d_2.d(fullWidth, buttonHeight), false, null, null, null, null, null, QuizComposables.primaryActionText,
                    composer, 805306416, 508);
            composer.W(5004770);
            Object remembered2 = composer.L();
            // The secondary action has no change check, so it is created once with the first
            // dialogVisible holder and reused on every later pass.
            if (remembered2 == emptySlot) {
                X_2 dialogVisible = this.dialogVisible;
                remembered2 = new ShopStateAction(dialogVisible, 27);
                composer.h0(remembered2);
            }
            k4.a_2 dialogAction = (k4.a_2) remembered2;
            composer.p(false);
            H2_2.i(dialogAction, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), buttonHeight),
                    false, null, null, null, null, QuizComposables.secondaryActionText, composer, 805306422, 508);
            // This group is closed at the p(false) after the if even when showExtras is false or
            // the list is empty, so the group count is the same on both paths.
            composer.W(749335857);
            if (showExtras) {
                X_2 items = this.items;
                if (!((List) items.getValue()).isEmpty()) {
                    composer.W(-1224400529);
                    // Unlike the other checks, items is compared with composer.g rather than
                    // composer.i, alongside the navigator and view model.
                    boolean itemsInvalid = composer.i(scope) | composer.i(viewModel) | composer.g(items);
                    Object remembered3 = composer.L();
                    if (itemsInvalid || remembered3 == emptySlot) {
                        remembered3 = new WrongItemsAction(items, scope, viewModel, sessionState, 2);
                        composer.h0(remembered3);
                    }
                    k4.a_2 itemsAction = (k4.a_2) remembered3;
                    composer.p(false);
                    H2_2.i(itemsAction, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null, null, null, null,
                            Y.j_2.d(1144568395, new StateLabelContent(items, 7), composer), composer, 805306416, 508);
                }
            }
            composer.p(false);
            // errorText is read once per pass. When it is null, the error text and retry control
            // are skipped, but the W group still opens and closes.
            String errorText = (String) this.errorMessage.getValue();
            composer.W(749344334);
            if (errorText != null) {
                B3_2.b(errorText, null, ((f0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
                composer.W(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered4 = composer.L();
                // The retry action, ExamNavigationAction with id 2, captures only the view model,
                // so only a change there rebuilds it.
                if (viewModelChanged || remembered4 == emptySlot) {
                    remembered4 = new ExamNavigationAction(viewModel, 2);
                    composer.h0(remembered4);
                }
                k4.a_2 retryAction = (k4.a_2) remembered4;
                composer.p(false);
                H2_2.l(retryAction, null, false, null, null, null, QuizComposables.retryText, composer, 805306368, 510);
            }
            composer.p(false);
            QuizStateDto stateValue = (QuizStateDto) quizStateValue.getValue();
            List history;
            if (stateValue != null) {
                history = stateValue.history;
            } else {
                history = null;
            }
            // rows first holds the fallback list from W3.u_2.d, used when the quiz state or its
            // history is null; the same variable is later reused for the leaderboard.
            List rows = W3.u_2.d;
            if (history == null) {
                history = rows;
            }
            composer.W(749350768);
            boolean noHistory = history.isEmpty();
            c0.g_2 centerVertically = c0.c_2.m;
            // The heading and rows are emitted only for a non-empty history.
            if (!noHistory) {
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                B3_2.b("Son denemeler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(typographyLocal)).g, composer,
                        6, 0, 65534);
                // Rows come from W3.l_2.I0(10, history), not from history directly.
                for (QuizHistoryDto dto : (List<QuizHistoryDto>) W3.l_2.I0(10, history)) {
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), 0.0F, 6, 1);
                    e0_2 rowPolicy = d0_2.a(u.j_2.g, centerVertically, composer, 6);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.x(composer, rowPolicy, A0.k_2.f);
                    Q.b_2.x(composer, rowLocals, A0.k_2.e);
                    A0.i_2 rowKeySetter = A0.k_2.g;
                    // Each history row repeats the column's node and key sequence, reading
                    // composer.P again for that row.
                    if (composer.O || !l4.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        ComposeNodeUpdate.setCompositeKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    Q.b_2.x(composer, rowMaterialized, A0.k_2.d);
                    String date = t4.k_2.W(dto.date, 10);
                    T0_2 rowTypography = J3_2.a;
                    L0.L_2 smallStyle = ((I3_2) composer.k(rowTypography)).l;
                    B3_2.b(date, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                            0, 65530);
                    // The middle text is built from dto.correct, "/" and dto.total, followed by "
                    // doğru".
                    B3_2.b(TextUtils2.concat(new StringBuilder().append(dto.correct).append("/"), dto.total, " doğru"), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(rowTypography)).l, composer, 0, 0, 65534);
                    String score = "%" + dto.score;
                    P0.m_2 scoreFont = AppFonts.score;
                    P0.k_2 scoreStyle = P0.k_2.i;
                    // The score is prefixed with "%", so 85 reads "%85", and is coloured
                    // ColorPalette.passed or ColorPalette.failed by dto.passed.
                    B3_2.b(score, null, dto.passed ? ColorPalette.passed : ColorPalette.failed, 0L, scoreStyle, scoreFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1769472, 0, 130970);
                    // p(true) closes this row, and H2_2.f is then emitted after it.
                    composer.p(true);
                    H2_2.f(null, 0.0F, 0L, composer, 0, 7);
                }
            }
            composer.p(false);
            QuizStateDto stateValue2 = (QuizStateDto) quizStateValue.getValue();
            List leaderboard;
            if (stateValue2 != null) {
                leaderboard = stateValue2.leaderboard;
            } else {
                leaderboard = null;
            }
            // A non-null leaderboard replaces the fallback in rows; otherwise the fallback list
            // decides whether the section is drawn.
            if (leaderboard != null) {
                rows = leaderboard;
            }
            composer.W(749378069);
            if (!rows.isEmpty()) {
                float spacing = 8;
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                B3_2.b("Lider tablosu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).g,
                        composer, 6, 0, 65534);
                Iterator iterator = rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // position is the 1-based place shown for entries past the medals, and index
                    // is advanced to it at the end of each pass.
                    int position = index + 1;
                    // index starts at 0 and only rises, so this branch is reached only if it
                    // overflows past Integer.MAX_VALUE.
                    if (index < 0) {
                        W3.m_2.j0();
                        throw null;
                    }
                    LeaderRowDto row = (LeaderRowDto) next;
                    c0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    composer.W(749385093);
                    // The viewer's own row, marked by row.mine, takes the colour scheme's c field
                    // as background, and other rows use j0.p_2.f. The shape is built with
                    // B.e_2.a(spacing), using the same 8 that is passed to c_2.i.
                    long rowBackground = row.mine ? ((f0_2) composer.k(h0_2.a)).c : j0.p_2.f;
                    composer.p(false);
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(rowWidth, rowBackground,
                            B.e_2.a(spacing)), spacing);
                    e0_2 rowPolicy = d0_2.a(u.j_2.g, centerVertically, composer, 6);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.x(composer, rowPolicy, A0.k_2.f);
                    Q.b_2.x(composer, rowLocals, A0.k_2.e);
                    A0.i_2 rowKeySetter = A0.k_2.g;
                    if (composer.O || !l4.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        ComposeNodeUpdate.setCompositeKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    Q.b_2.x(composer, rowMaterialized, A0.k_2.d);
                    List medals = W3.m_2.f0(new String[]{"🥇", "🥈", "🥉"});
                    // The first three places get a medal, the rest their position number.
                    Object rank = index >= 0 && index < medals.size() ? medals.get(index) : position + ".";
                    // Example: index 1 shows "🥈 name (sen)" for the viewer's row, and index 4
                    // shows "5. name" for anyone else.
                    String suffix = row.mine ? " (sen)" : "";
                    B3_2.b(ComposeNodeUpdate.concat(new StringBuilder().append(rank).append(" "), row.name, suffix), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).k, composer, 0, 0, 65534);
                    // Leaderboard scores use the same "%" prefix and AppFonts.score as history,
                    // but no pass or fail colour.
                    String score = "%" + row.score;
                    P0.m_2 scoreFont = AppFonts.score;
                    B3_2.b(score, null, 0L, 0L, P0.k_2.i, scoreFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130974);
                    composer.p(true);
                    index = position;
                }
            }
            composer.p(false);
            // After both sections, a final element sized 24 is emitted, and then p(true) closes
            // the column opened at the top.
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24));
            composer.p(true);
        }
        return V3.z_2.a;
    }
}
