/*
 * Renders several Compose screens from one k4.f_2 implementation. Each constructor fixes kind and
 * fills the same eight shared fields, and g switches on kind to draw the chosen screen, with
 * renderAccount holding the largest one. The fields hold different values per kind, so each branch
 * casts them back to what its own constructor stored; pairing a constructor with another branch
 * would throw ClassCastException. Each branch checks its receiver with l4.j_2.e, then emits layout
 * containers and children in a fixed order. Click handlers are read back through composer.L() and
 * rebuilt only when their listed inputs are reported changed or the Q.k_2.a marker is found.
 */
package app.ui.compose;

import B0.I;

import K.B3_2;
import K.F2_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.b1_2;
import K.f0_2;
import K.h0_2;

import Q.S0_2;
import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.c0_2;
import Q.d0_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.braravia.app.core.net.AccountDto;
import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.MemberDto;
import com.braravia.app.core.net.OrderDto;
import com.braravia.app.core.net.ProfileDto;
import com.braravia.app.core.net.StatsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.Y_2;
import u.Z_2;
import u.e0_2;

import app.ui.SignInAction;
import app.daily.ui.ViewModelAction;
import app.ui.content.TurkishFormats;
import services.AppServices;
import app.fonts.AppFontWeights;
import app.ui.compose.ComposeBlockLambda;
import app.notebook.NotebookComposables;
import app.notes.ui.NoteListContent;
import app.profile.ChipClickAction;
import app.profile.ProfileScreens;
import app.profile2.AccountInfoContent;
import app.profile2.ChoiceLabelContent;
import app.profile2.ComposableLambdas;
import app.profile2.StateValueContent;
import app.profile2.ValueSetterAction;
import app.quiz2.QuizComposables;
import app.quiz2.QuizOptions;
import app.quiz2.QuizViewModel;
import app.quizactions.ConfirmSettingsAction;
import app.quiz.QuizCallbacks;
import app.session.ActiveSession;
import app.settings.OpenUrlAction;
import app.settings.SettingsComposables;
import app.settings.SwitchContent;
import app.theme.ThemeMode;
import app.views.SubscriptionToggleAction;
import app.views.ViewFactoryAction;

import y0.H;

/**
 * g takes three arguments: a receiver, the composer (Q.o_2) and an Integer of changed bits. The
 * receiver is a Y_2 padding value for kinds 0, 1, 4 and 6, a w.b_2 for kind 2, a u.p_2 for kind 3
 * and a u.s_2 for kind 5, and the receiver name passed to l4.j_2.e differs to match.
 */
public final class ModeKind implements k4.f_2 {
    // Selects which composable body g renders; each constructor sets its own value.
    public final int kind;
    /**
     * Holds a w4.u_2 for kinds 0, 1, 2, 5 and 6, which the handlers receive as their scope; kind 3
     * stores an X_2 here and kind 4 a String address for ViewFactoryAction.
     */
    public final Object navigator;
    /**
     * Holds a QuizViewModel for kind 5 and an AppServices for every other kind. Branches cast it
     * without checking, so the constructor used decides which cast succeeds.
     */
    public final Object viewModel;
    /**
     * Meaning depends on kind: a Boolean read as the loading flag in kind 0, the AccountDto source
     * in kind 1, the selected topic String in kind 5, and a state cast to MutableState for the
     * update link in kind 6. Kinds 2, 3 and 4 only pass it into their actions.
     */
    public final X_2 accountState;
    /**
     * Stores a k4.c_2 for kinds 0 and 3, and a k4.a_2 for kind 1 that is run by the owned-notes
     * button. It holds an a0.q_2 for kind 2, an X_2 for kind 4, the topic List for kind 5, and a
     * d0_2 for kind 6 whose value fills the third settings row.
     */
    public final Object callback;
    /**
     * Holds a Context for kinds 0, 1 and 6, the title String for kind 2, an X_2 for kinds 3 and 4,
     * and the c0_2 duration holder for kind 5.
     */
    public final Object extra;
    /**
     * In kind 1 this is the edit toggle: false shows the edit button and true shows the form. It
     * is the c0_2 question-count holder in kind 5, and the second switch state in kind 6, where it
     * must be a MutableState at runtime.
     */
    public final X_2 expandedState;
    /**
     * Read as an ActiveSession in kind 1, where null selects the sign-in prompt; as a String error
     * message in kind 4; and as the current ThemeMode in kind 6.
     */
    public final X_2 sessionState;
    /**
     * In kind 1, a Boolean that chooses between the load-failure text and the loading text. In
     * kind 4, a String whose null value shows F2_2.a instead of the interop view. In kind 6, the
     * first switch state, cast to MutableState.
     */
    public final X_2 loadErrorState;

    /**
     * Kind 5, the quiz settings sheet: expandedState and extra receive the c0_2 holders for
     * question count and duration, accountState the topic state, and callback the List of topics
     * shown in the flow row.
     */
    public ModeKind(w4.u_2 navigator, QuizViewModel viewModel, c0_2 expandedState, c0_2 extra, X_2 accountState, List callback, X_2 sessionState, X_2 loadErrorState) {
        kind = 5;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.extra = extra;
        this.accountState = accountState;
        this.callback = callback;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
    }

    /**
     * Kind 1, the account page drawn by renderAccount: extra is the Context handed to every
     * SignInAction, and callback is the k4.a_2 run by the button that lists owned notes.
     */
    public ModeKind(X_2 accountState, AppServices viewModel, Context extra, k4.a_2 callback, w4.u_2 navigator, X_2 sessionState, X_2 loadErrorState, X_2 expandedState) {
        kind = 1;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.extra = extra;
        this.callback = callback;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
        this.expandedState = expandedState;
    }

    /**
     * Kind 3: every argument except viewModel is stored only to be passed into the NoteListContent
     * built in g. Here navigator is an X_2, not a w4.u_2.
     */
    public ModeKind(X_2 accountState, X_2 sessionState, X_2 loadErrorState, X_2 expandedState, X_2 navigator, X_2 extra, AppServices viewModel, k4.c_2 callback) {
        kind = 3;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 4: navigator receives the String address given to ViewFactoryAction. sessionState and
     * loadErrorState must hold String values, since g casts what they return to String.
     */
    public ModeKind(AppServices viewModel, X_2 accountState, String navigator, X_2 sessionState, X_2 loadErrorState, X_2 expandedState, X_2 extra, X_2 callback) {
        kind = 4;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
        this.expandedState = expandedState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 2: extra is the title text drawn above the notebook button, and callback is the a0.q_2
     * passed to NotebookOpenAction.
     */
    public ModeKind(String extra, w4.u_2 navigator, AppServices viewModel, X_2 accountState, X_2 sessionState, a0.q_2 callback, X_2 loadErrorState, X_2 expandedState) {
        kind = 2;
        this.extra = extra;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.callback = callback;
        this.loadErrorState = loadErrorState;
        this.expandedState = expandedState;
    }

    /**
     * Kind 0: accountState must hold a Boolean, which is read as the loading flag. The remaining
     * states, the Context and the k4.c_2 callback go into AccountTabContent.
     */
    public ModeKind(w4.u_2 navigator, AppServices viewModel, X_2 accountState, X_2 sessionState, X_2 loadErrorState, Context extra, X_2 expandedState, k4.c_2 callback) {
        kind = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
        this.extra = extra;
        this.expandedState = expandedState;
        this.callback = callback;
    }

    /**
     * Kind 6, the settings page: loadErrorState and expandedState must implement MutableState
     * because g casts them for the switch rows. accountState must do the same whenever the update
     * link button is drawn.
     */
    public ModeKind(AppServices viewModel, Context extra, X_2 accountState, w4.u_2 navigator, X_2 sessionState, X_2 loadErrorState, X_2 expandedState, d0_2 callback) {
        kind = 6;
        this.viewModel = viewModel;
        this.extra = extra;
        this.accountState = accountState;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.loadErrorState = loadErrorState;
        this.expandedState = expandedState;
        this.callback = callback;
    }

    /**
     * Kind 1 body. Inside a padded column it picks one of three contents, checked in this order: a
     * sign-in prompt when the session is null, the full profile when an AccountDto is present, and
     * otherwise a loading or load-failure line. Because the session is tested first, an AccountDto
     * present alongside a null session still gets the prompt.
     */
    private final Object renderAccount(Object obj, Object obj2, Object obj3) {
        Y_2 padding = (Y_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l4.j_2.e(padding, "pad");
        // changed is widened with composer.g(padding) only when the bits worth 2 and 4 (mask 6)
        // are clear. Example: changed 0 with g false gives 2, and 2 & 0x13 is 2, so the body is
        // built. changed 18 stays 18 because 18 & 6 is 2; then 18 & 0x13 equals 18, so
        // composer.B() chooses between composer.R() and building.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The account is read before the session check, so its value is taken on every pass,
            // even when the sign-in prompt is the branch drawn.
            AccountDto account = (AccountDto) this.accountState.getValue();
            c0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(n1.f_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                    padding), n1.f_2.f(composer)), 16);
            // The 14 serves as the column's item spacing. It is also the value passed through
            // d_2.m to u.b_2.d right after the avatar.
            float spacing = 14;
            u.g_2 columnArrangement = u.j_2.g(spacing);
            c0.f_2 start = c0.c_2.o;
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, start, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // Each container in this method is opened with this sequence. First composer.a0(),
            // then composer.l with the constructor when composer.O is set, or composer.k0()
            // otherwise. After that, Q.b_2.x applies the policy, locals, hash and modifier in that
            // order. This outer column is closed by the composer.r() after all three branches.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, columnPolicy, A0.k_2.f);
            Q.b_2.x(composer, locals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written during insertion, or when the value read back from composer.L()
            // no longer equals the hash captured before the node was opened. Every nested row and
            // column below repeats this test with its own captured hash.
            if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                m.c_2.k(hash, composer, hash, setHash);
            }
            Q.b_2.x(composer, materialized, A0.k_2.d);
            ActiveSession session = (ActiveSession) this.sessionState.getValue();
            // Q.k_2.a is the marker compared against values returned by composer.L(). Each cached
            // action below is built anew when that marker is found or when one of its inputs is
            // reported changed; otherwise the earlier object is reused.
            S_2 empty = Q.k_2.a;
            AppServices services = (AppServices) this.viewModel;
            Context context = (Context) this.extra;
            if (session == null) {
                composer.W(-1439984546);
                // The prompt asks the user to sign in to see the account. It sits above two
                // buttons whose labels come from ComposableLambdas.
                B3_2.b("Hesabını görmek için giriş yap.", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).j, composer, 6, 0, 65534);
                composer.W(-1633490746);
                // Both sign-in actions depend on the same two inputs, services and context. The
                // last constructor argument, 2 here and 3 below, is the only difference between
                // them, and the footer action uses 4.
                boolean firstInvalid = composer.i(services) | composer.i(context);
                Object firstSlot = composer.L();
                if (firstInvalid || firstSlot == empty) {
                    firstSlot = new SignInAction(services, context, 2);
                    composer.h0(firstSlot);
                }
                k4.a_2 firstAction = (k4.a_2) firstSlot;
                composer.p(false);
                H2_2.b(firstAction, null, false, null, null, null, null, null, ComposableLambdas.primaryButtonContent, composer, 805306368, 510);
                composer.W(-1633490746);
                boolean secondInvalid = composer.i(services) | composer.i(context);
                Object secondSlot = composer.L();
                if (secondInvalid || secondSlot == empty) {
                    secondSlot = new SignInAction(services, context, 3);
                    composer.h0(secondSlot);
                }
                k4.a_2 secondAction = (k4.a_2) secondSlot;
                composer.p(false);
                H2_2.i(secondAction, null, false, null, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else if (account != null) {
                composer.W(-1439343435);
                ProfileDto profile = account.profile;
                // With showName set, firstName and lastName are filtered through t4.k_2.H, keeping
                // the parts for which it returns false, and W3.l_2.z0 joins them with a single
                // space. If t4.k_2.H rejects the joined text, username is tried next, then
                // member.nickname, which is used without a further test. Without showName the
                // chain starts at username.
                boolean showFullName = profile.showName;
                MemberDto member = account.member;
                String displayName;
                if (showFullName) {
                    Iterable parts = W3.m_2.f0(new String[]{profile.firstName, profile.lastName});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!t4.k_2.H((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    displayName = W3.l_2.z0(nonBlankParts, " ", null, null, null, 62);
                    if (t4.k_2.H(displayName)) {
                        displayName = profile.username;
                        if (t4.k_2.H(displayName)) {
                            displayName = member.nickname;
                        }
                    }
                } else {
                    displayName = profile.username;
                    if (t4.k_2.H(displayName)) {
                        displayName = member.nickname;
                    }
                }
                c0.g_2 centerVertically = c0.c_2.n;
                c0.m_2 modifierCompanion = c0.m_2.b;
                // Header row, centered vertically, holding the avatar, a spacer and a name column.
                // The two composer.p(true) calls after the email close the name column first and
                // then this row.
                e0_2 headerRowPolicy = u.d0_2.a(u.j_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                i0_2 headerLocals = composer.m();
                c0.p_2 headerModifier = c0.a_2.c(composer, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 nodeConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                Q.b_2.x(composer, headerRowPolicy, setMeasurePolicy);
                A0.i_2 setLocals = A0.k_2.e;
                Q.b_2.x(composer, headerLocals, setLocals);
                A0.i_2 setCompositeHash = A0.k_2.g;
                if (composer.O || !l4.j_2.a(composer.L(), headerHash)) {
                    m.c_2.k(headerHash, composer, headerHash, setCompositeHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                Q.b_2.x(composer, headerModifier, setModifier);
                // The avatar receives the same displayName chosen above, with 64 as its size
                // argument.
                TurkishFormats.avatar(profile.picture, displayName, 64, composer, 384);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(spacing));
                u.r_2 nameColumnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                int nameHash = composer.P;
                i0_2 nameLocals = composer.m();
                c0.p_2 nameModifier = c0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, nameColumnPolicy, setMeasurePolicy);
                Q.b_2.x(composer, nameLocals, setLocals);
                if (composer.O || !l4.j_2.a(composer.L(), nameHash)) {
                    m.c_2.k(nameHash, composer, nameHash, setCompositeHash);
                }
                Q.b_2.x(composer, nameModifier, setModifier);
                T0_2 typography = J3_2.a;
                // The name column shows the display name, then the handle only when t4.k_2.H
                // returns false for username, then the email in the scheme's s color with the l
                // style.
                B3_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(typography)).f, composer, 0, 0, 65534);
                composer.W(1428119792);
                if (!t4.k_2.H(profile.username)) {
                    // I.o builds the handle from "@" and the raw username, and it is drawn with
                    // AppFontWeights.usernameWeight.
                    String handle = I.o("@", profile.username);
                    P0.m_2 handleWeight = AppFontWeights.usernameWeight;
                    B3_2.b(handle, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, handleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 131002);
                }
                composer.p(false);
                String subtitle = member.email;
                L0.L_2 subtitleStyle = ((I3_2) composer.k(typography)).l;
                B3_2.b(subtitle, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                composer.p(true);
                float gap = 8;
                // Chip row with 8 between items. It stays open until the composer.r() that follows
                // the optional third chip.
                u.g_2 chipArrangement = u.j_2.g(gap);
                c0.g_2 top = c0.c_2.m;
                e0_2 chipRowPolicy = u.d0_2.a(chipArrangement, top, composer, 6);
                int chipHash = composer.P;
                i0_2 chipLocals = composer.m();
                c0.p_2 chipModifier = c0.a_2.c(composer, modifierCompanion);
                A0.j_2 chipConstructor = A0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(chipConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, chipRowPolicy, A0.k_2.c());
                Q.b_2.x(composer, chipLocals, A0.k_2.e());
                A0.i_2 chipSetHash = A0.k_2.b();
                if (composer.A() || !l4.j_2.a(composer.L(), chipHash)) {
                    m.c_2.k(chipHash, composer, chipHash, chipSetHash);
                }
                Q.b_2.x(composer, chipModifier, A0.k_2.d());
                // Each chip handler is a ChipClickAction(2), built only when the marker is found
                // because it has no inputs. The three chips differ only in the AccountInfoContent
                // index, 0, 1 or 2, passed for their label.
                composer.W(1849434622);
                Object firstChipSlot = composer.L();
                if (firstChipSlot == empty) {
                    firstChipSlot = new ChipClickAction(2);
                    composer.h0(firstChipSlot);
                }
                k4.a_2 firstChipAction = (k4.a_2) firstChipSlot;
                composer.s();
                // AccountInfoContent receives the whole AccountDto, so the chip's content comes
                // from the account rather than from values computed in this method.
                K.e0_2.a(firstChipAction, Y.j_2.d(-1490396190, new AccountInfoContent(account, 0), composer), null, false, null, null, null, null, composer,
                        54);
                composer.W(1849434622);
                Object secondChipSlot = composer.L();
                if (secondChipSlot == empty) {
                    secondChipSlot = new ChipClickAction(2);
                    composer.h0(secondChipSlot);
                }
                k4.a_2 secondChipAction = (k4.a_2) secondChipSlot;
                composer.s();
                K.e0_2.a(secondChipAction, Y.j_2.d(-1928100789, new AccountInfoContent(account, 1), composer), null, false, null, null, null, null, composer,
                        54);
                composer.W(556349211);
                // The third chip appears only for accounts with quizAccess; the first two are
                // drawn in every account branch.
                if (account.quizAccess) {
                    composer.W(1849434622);
                    Object thirdChipSlot = composer.L();
                    if (thirdChipSlot == empty) {
                        thirdChipSlot = new ChipClickAction(2);
                        composer.h0(thirdChipSlot);
                    }
                    k4.a_2 thirdChipAction = (k4.a_2) thirdChipSlot;
                    composer.s();
                    K.e0_2.a(thirdChipAction, Y.j_2.d(-594153561, new AccountInfoContent(account, 2), composer), null, false, null, null, null, null,
                            composer, 54);
                }
                composer.s();
                composer.r();
                composer.W(-1708958971);
                // The badge heading and the badge flow, filled by ContentLambda(1, account),
                // appear only when the badge list is not empty. No text replaces them when it is
                // empty.
                if (!account.badges.isEmpty()) {
                    B3_2.b("Rozetler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(typography)).b(),
                            composer, 6, 0, 65534);
                    u.b_2.b(null, u.j_2.g(gap), u.j_2.g(gap), null, 0, 0, Y.j_2.d(1719195616, new ContentLambda(1, account), composer), composer,
                            1573296, 57);
                }
                composer.s();
                B3_2.b("Çalışma planı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(typography)).b(), composer, 6, 0, 65534);
                // Study goal: goalState is rebuilt from stats.studyHours when composer.e(goal)
                // reports a change or the marker is found. On other passes the same X_2 is read
                // back.
                StatsDto stats = account.stats;
                int goal = stats.studyHours;
                composer.W(5004770);
                boolean goalChanged = composer.e(goal);
                Object goalSlot = composer.L();
                if (goalChanged || goalSlot == empty) {
                    int storedGoal = stats.studyHours;
                    Integer positiveGoal = storedGoal;
                    // Values of zero or below fall back to 7. Example: studyHours 0 or -3 gives 7,
                    // while studyHours 14 gives 14.
                    if (storedGoal <= 0) {
                        positiveGoal = null;
                    }
                    goalSlot = Q.b_2.t(positiveGoal != null ? positiveGoal.intValue() : 7);
                    composer.h0(goalSlot);
                }
                X_2 goalState = (X_2) goalSlot;
                composer.s();
                e0_2 goalRowPolicy = u.d0_2.a(u.j_2.g(gap), top, composer, 6);
                int goalHash = Q.b_2.q(composer);
                i0_2 goalLocals = composer.x();
                c0.p_2 goalModifier = c0.a_2.c(composer, modifierCompanion);
                A0.j_2 goalConstructor = A0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(goalConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, goalRowPolicy, A0.k_2.c());
                Q.b_2.x(composer, goalLocals, A0.k_2.e());
                A0.i_2 goalSetHash = A0.k_2.b();
                if (composer.A() || !l4.j_2.a(composer.L(), goalHash)) {
                    m.c_2.k(goalHash, composer, goalHash, goalSetHash);
                }
                Q.b_2.x(composer, goalModifier, A0.k_2.d());
                composer.W(1001880156);
                // The offered goals are 3, 5, 7, 10, 14 and 20, so the fallback 7 always has a
                // matching chip. A stored goal such as 8 selects no chip, though the sentence
                // below still shows 8.
                Iterator goalOptions = W3.m_2.f0(new Integer[]{3, 5, 7, 10, 14, 20}).iterator();
                w4.u_2 scope;
                while (true) {
                    boolean hasNext = goalOptions.hasNext();
                    // scope is assigned before the exit test, so after the loop it holds the
                    // navigator that the toggle and save actions use.
                    scope = (w4.u_2) navigator;
                    if (!hasNext) {
                        break;
                    }
                    int hours = ((Number) goalOptions.next()).intValue();
                    // A chip is selected when goalState's value equals its hours. At most one chip
                    // can match, since the list has no duplicates.
                    boolean selected = ((Number) goalState.getValue()).intValue() == hours;
                    composer.W(-1224400529);
                    // The handler is rebuilt when goalState, the hours value, the scope or
                    // services is reported changed. ValueSetterAction captures all four.
                    boolean goalInvalid = composer.g(goalState) | composer.e(hours) | composer.i(scope) | composer.i(services);
                    Object goalClickSlot = composer.L();
                    if (goalInvalid || goalClickSlot == empty) {
                        goalClickSlot = new ValueSetterAction(hours, goalState, services, scope);
                        composer.h0(goalClickSlot);
                    }
                    k4.a_2 goalAction = (k4.a_2) goalClickSlot;
                    composer.s();
                    K.e0_2.c(selected, goalAction, Y.j_2.d(-1591328103, new ChoiceLabelContent(hours, 0), composer), null, false, null, null, null,
                            null, composer, 384, 4088);
                }
                composer.s();
                composer.r();
                // The goal sentence reads goalState again after the chips, so it shows the same
                // value the chips were compared with on this pass. I.l receives that value between
                // the two text pieces.
                String goalText = I.l(((Number) goalState.getValue()).intValue(), "Haftada ", " saat çalışma hedefi.");
                T0_2 typographyLocal = J3_2.a;
                L0.L_2 bodyStyle = ((I3_2) composer.k(typographyLocal)).a();
                T0_2 colorSchemeLocal = h0_2.a;
                B3_2.b(goalText, null, ((f0_2) composer.k(colorSchemeLocal)).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
                B3_2.b("Satın alımlarım", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(typographyLocal)).b(), composer, 6, 0, 65534);
                composer.W(-1708922004);
                // Purchases: orders and dailyUntil are read once here and reused by the empty
                // text, the remaining-time line and the order entries.
                List orders = account.orders;
                boolean noOrders = orders.isEmpty();
                long membershipUntil = account.dailyUntil;
                // The empty text needs both no orders and dailyUntil exactly 0. With no orders and
                // a negative dailyUntil, neither this text nor the remaining-time line is drawn.
                if (noOrders && membershipUntil == 0L) {
                    L0.L_2 emptyStyle = ((I3_2) composer.k(typographyLocal)).a();
                    long emptyColor = ((f0_2) composer.k(colorSchemeLocal)).a();
                    B3_2.b("Henüz satın alım yok.", null, emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, emptyStyle, composer, 6, 0, 65530);
                }
                composer.s();
                composer.W(-1708915852);
                if (membershipUntil > 0L) {
                    // Remaining hours are the millisecond difference divided by 3600000, truncated
                    // toward zero by integer division, then raised to at least 1. Example:
                    // 9,000,000 ms left gives 2, and 1,000,000 ms gives 0, shown as 1. A time
                    // already passed gives a quotient of zero or below, also shown as 1.
                    B3_2.b(I.l(Math.max(1, (int) ((membershipUntil - System.currentTimeMillis()) / 3600000)),
                            "Günlük üyelik: ", " saat kaldı"), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((I3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                }
                composer.s();
                composer.W(-1708908391);
                // Each order is drawn through H2_2.c with ContentLambda(2, order) as its content,
                // in the list's order and after the remaining-time line.
                for (OrderDto order : (Iterable<OrderDto>) orders) {
                    H2_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion), null, null, null, null,
                            Y.j_2.d(1772023074, new ContentLambda(2, order), composer), composer, 196614, 30);
                }
                composer.s();
                // Only entries whose Boolean value is true are copied. They go into a
                // LinkedHashMap, so their keys keep the source map's iteration order when they
                // reach ContentLambda(3, ownedKeys).
                Map ownedItems = account.notesAccess;
                LinkedHashMap owned = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ownedItems.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        owned.put(entry.getKey(), entry.getValue());
                    }
                }
                Set ownedKeys = owned.keySet();
                composer.W(-1708875662);
                // The owned-notes button runs the k4.a_2 stored by the kind 1 constructor. It
                // appears only when at least one entry was true.
                if (!((Collection) ownedKeys).isEmpty()) {
                    Y.d_2 ownedContent = Y.j_2.d(9701231, new ContentLambda(3, ownedKeys), composer);
                    H2_2.l((k4.a_2) this.callback, null, false, null, null, null, ownedContent, composer, 805306368, 510);
                }
                composer.s();
                T0_2 sectionTypography = J3_2.a;
                B3_2.b("Belge doğrulama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(sectionTypography)).b(), composer, 6, 0, 65534);
                String status = account.verification;
                String statusText;
                // Each case checks the hash code and then equals, so only exactly "pending",
                // "rejected" or "approved" select their own messages. Any other value falls to the
                // default text about requesting verification, including a string that shares one
                // of those hash codes or differs in letter case.
                switch (status.hashCode()) {
                    case -682587753:
                        if (status.equals("pending")) {
                            statusText = "Başvurun inceleniyor.";
                        } else {
                            statusText = "BKÜ belgen varsa sitedeki Hesabım sayfasından doğrulama isteyebilirsin.";
                        }
                        break;
                    case -608496514:
                        if (status.equals("rejected")) {
                            statusText = "Başvurun reddedildi; sitedeki formdan yeniden başvurabilirsin.";
                        } else {
                            statusText = "BKÜ belgen varsa sitedeki Hesabım sayfasından doğrulama isteyebilirsin.";
                        }
                        break;
                    case 1185244855:
                        if (status.equals("approved")) {
                            statusText = "BKÜ belge sahibi olarak doğrulandın.";
                        } else {
                            statusText = "BKÜ belgen varsa sitedeki Hesabım sayfasından doğrulama isteyebilirsin.";
                        }
                        break;
                    default:
                        statusText = "BKÜ belgen varsa sitedeki Hesabım sayfasından doğrulama isteyebilirsin.";
                        break;
                }
                L0.L_2 statusStyle = ((I3_2) composer.k(sectionTypography)).a();
                B3_2.b(statusText, null, ((f0_2) composer.k(h0_2.a)).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        65530);
                B3_2.b("E-posta duyuruları", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(sectionTypography)).b(), composer, 6, 0, 65534);
                composer.W(5004770);
                // The switch's starting value is true only when l4.j_2.a reports consent matching
                // "SUBSCRIBED". A new state is made when composer.g reports the consent string
                // changed, so a new consent value from the account resets the switch.
                String emailStatus = account.consent;
                boolean emailStatusChanged = composer.g(emailStatus);
                Object subscribedSlot = composer.L();
                if (emailStatusChanged || subscribedSlot == empty) {
                    subscribedSlot = Q.b_2.t(l4.j_2.a(emailStatus, "SUBSCRIBED"));
                    composer.h0(subscribedSlot);
                }
                S0_2 subscribed = (X_2) subscribedSlot;
                composer.s();
                e0_2 toggleRowPolicy = u.d0_2.a(u.j_2.a, centerVertically, composer, 48);
                int toggleHash = Q.b_2.q(composer);
                i0_2 toggleLocals = composer.x();
                c0.p_2 toggleModifier = c0.a_2.c(composer, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 toggleConstructor = A0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(toggleConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, toggleRowPolicy, A0.k_2.c());
                Q.b_2.x(composer, toggleLocals, A0.k_2.e());
                A0.i_2 toggleSetHash = A0.k_2.b();
                if (composer.A() || !l4.j_2.a(composer.L(), toggleHash)) {
                    m.c_2.k(toggleHash, composer, toggleHash, toggleSetHash);
                }
                Q.b_2.x(composer, toggleModifier, A0.k_2.d());
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1 and fill true makes this label take the row
                // width left after the switch.
                B3_2.b("Sınav duyuruları ve yeni içerik e-postaları",
                        new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(sectionTypography)).k, composer, 6, 0, 65532);
                boolean checked = (Boolean) subscribed.getValue();
                composer.W(-1746271574);
                // The toggle handler is rebuilt when the subscribed state, scope or services is
                // reported changed. SubscriptionToggleAction receives all three, with 1 as its
                // last argument.
                boolean toggleInvalid = composer.g(subscribed) | composer.i(scope) | composer.i(services);
                Object toggleSlot = composer.L();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new SubscriptionToggleAction(scope, subscribed, services, 1);
                    composer.h0(toggleSlot);
                }
                k4.c_2 onCheckedChange = (k4.c_2) toggleSlot;
                composer.s();
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                composer.r();
                H2_2.f(null, 0.0F, 0L, composer, 0, 7);
                // expandedState decides between the edit button and the inline ProfileForm; the
                // footer below is drawn in both cases.
                X_2 editing = expandedState;
                if (!((Boolean) editing.getValue())) {
                    composer.W(-1708837843);
                    composer.W(5004770);
                    Object editSlot = composer.L();
                    // The edit action has no inputs, so it is built only when the marker is found.
                    // ShopStateAction(editing, 2) receives the same expandedState that this branch
                    // tested.
                    if (editSlot == empty) {
                        editSlot = new ShopStateAction(editing, 2);
                        composer.h0(editSlot);
                    }
                    k4.a_2 startEditing = (k4.a_2) editSlot;
                    composer.s();
                    H2_2.i(startEditing, androidx.compose.foundation.layout.d_2.c(modifierCompanion), false, null, null, null, null, ComposableLambdas.editButtonContent,
                            composer, 805306422, 508);
                    composer.s();
                } else {
                    composer.W(-1708833405);
                    // The form receives, in order, username, firstName, lastName, university and
                    // department, then the flags showName, profileVisible and allowMessages, under
                    // the local names shown here.
                    String username = account.profile.username;
                    String parentName = account.profile.firstName;
                    String parentPhone = account.profile.lastName;
                    String grade = account.profile.university;
                    String city = account.profile.department;
                    boolean kvkk = account.profile.showName;
                    boolean terms = account.profile.profileVisible;
                    boolean marketing = account.profile.allowMessages;
                    composer.W(-1746271574);
                    // The save action depends only on scope and services. The profile values go to
                    // ProfileForm afresh on every pass rather than being captured by
                    // LaunchEffectAction.
                    boolean saveInvalid = composer.i(scope) | composer.i(services);
                    Object saveSlot = composer.L();
                    if (saveInvalid || saveSlot == empty) {
                        // This LaunchEffectAction takes scope, the editing state and services.
                        // Kind 0 builds one with a leading 0 and the loading state instead.
                        saveSlot = new LaunchEffectAction(scope, editing, services);
                        composer.h0(saveSlot);
                    }
                    k4.a_2 primaryAction = (k4.a_2) saveSlot;
                    composer.s();
                    ProfileScreens.ProfileForm(services, username, parentName, parentPhone, grade, city, kvkk, terms, marketing, primaryAction, composer, 0);
                    composer.s();
                }
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap));
                composer.W(-1633490746);
                boolean footerInvalid = composer.i(services) | composer.i(context);
                Object footerSlot = composer.L();
                if (footerInvalid || footerSlot == empty) {
                    // The footer sign-in action shares the inputs of the prompt's two actions and
                    // differs only in its last argument, 4.
                    footerSlot = new SignInAction(services, context, 4);
                    composer.h0(footerSlot);
                }
                k4.a_2 footerAction = (k4.a_2) footerSlot;
                composer.s();
                H2_2.l(footerAction, null, false, null, null, null, ComposableLambdas.footerButtonContent, composer, 805306368, 510);
                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24));
                composer.s();
            } else {
                // Session present but account still null: a true loadErrorState shows the failure
                // text, and otherwise the loading text is shown.
                composer.W(-1709007071);
                B3_2.b(((Boolean) loadErrorState.getValue()).booleanValue() ? "Hesap bilgisi yüklenemedi."
                        : "Yükleniyor…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                composer.p(false);
            }
            // Closes the column opened at the top, after whichever of the three branches ran.
            composer.r();
        }
        // Every path through this method, including the composer.R() one, returns V3.z_2.a.
        return V3.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Y_2 padding = (Y_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        X_2 account = this.accountState;
                        // In kind 0, accountState holds a Boolean, so this cast depends on the
                        // object having been built by the kind 0 constructor.
                        boolean loading = (Boolean) account.getValue();
                        composer.W(-1746271574);
                        w4.u_2 scope = (w4.u_2) navigator;
                        boolean scopeChanged = composer.i(scope);
                        AppServices services = (AppServices) viewModel;
                        // The refresh action is rebuilt when scope or services is reported
                        // changed. LaunchEffectAction(0, ...) also receives the Boolean state
                        // itself.
                        boolean refreshInvalid = scopeChanged | composer.i(services);
                        Object refreshSlot = composer.L();
                        if (refreshInvalid || refreshSlot == Q.k_2.a) {
                            refreshSlot = new LaunchEffectAction(0, account, services, scope);
                            composer.h0(refreshSlot);
                        }
                        k4.a_2 onRefresh = (k4.a_2) refreshSlot;
                        composer.p(false);
                        // Only the incoming padding is applied here. The content lambda receives
                        // the session, load error and expanded states, the Context, services and
                        // the k4.c_2 callback.
                        c0.p_2 accountScreen = androidx.compose.foundation.layout.c_2.h(c0.m_2.b, padding);
                        X_2 expanded = expandedState;
                        k4.c_2 onOpen = (k4.c_2) this.callback;
                        X_2 session = sessionState;
                        X_2 loadError = loadErrorState;
                        Context context = (Context) extra;
                        O.j_2.a(loading, onRefresh, accountScreen, null, null, null,
                                Y.j_2.d(159303005, new AccountTabContent(session, loadError, expanded, context, services, onOpen), composer), composer, 1572864);
                    }
                    return V3.z_2.a;
                }
            case 1:
                return renderAccount(obj, obj2, obj3);
            case 2:
                {
                    w.b_2 item = (w.b_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(item, "$this$item");
                    // Kinds 2, 3 and 5 test changed against the mask 0x11 instead of the padding
                    // test. Example: changed 16 gives 16, so composer.B() decides, while changed
                    // 17 gives 17 and the body is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        long titleColor = ((f0_2) composer.k(h0_2.a)).w;
                        // The title comes from extra and is drawn in the scheme's w color with no
                        // explicit style.
                        B3_2.b((String) extra, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        composer.W(-1224400529);
                        boolean scopeChanged = composer.i((w4.u_2) navigator);
                        AppServices services = (AppServices) viewModel;
                        boolean notebookInvalid = scopeChanged | composer.i(services);
                        Object notebookSlot = composer.L();
                        // Only scope and services are checked as inputs. The five states and the
                        // a0.q_2 are read from the fields when the action is built, with 1 as its
                        // last argument.
                        if (notebookInvalid || notebookSlot == Q.k_2.a) {
                            X_2 session = sessionState;
                            a0.q_2 listState = (a0.q_2) this.callback;
                            w4.u_2 scope = (w4.u_2) navigator;
                            X_2 account = this.accountState;
                            X_2 loadError = loadErrorState;
                            X_2 expanded = expandedState;
                            notebookSlot = new app.notebook.NotebookOpenAction(scope, services, account, session, listState, loadError, expanded, 1);
                            composer.h0(notebookSlot);
                        }
                        k4.a_2 onClick = (k4.a_2) notebookSlot;
                        composer.p(false);
                        H2_2.l(onClick, null, false, null, null, null, NotebookComposables.buttonContent, composer, 805306368, 510);
                    }
                    return V3.z_2.a;
                }
            case 3:
                {
                    u.p_2 boxScope = (u.p_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float contentPadding = 16;
                        // Content padding is 16 on all four sides, with 12 between items. The box
                        // receiver is not used beyond the l4.j_2.e check.
                        Z_2 paddingValues = new Z_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        u.g_2 itemSpacing = u.j_2.g(12);
                        composer.W(-1224400529);
                        boolean statesChanged = composer.g(this.accountState) | composer.g(sessionState) | composer.g(loadErrorState);
                        AppServices services = (AppServices) viewModel;
                        // NoteListContent is rebuilt when accountState, sessionState,
                        // loadErrorState, services, expandedState, navigator or callback is
                        // reported changed. extra is passed in but is not part of this check.
                        boolean listInvalid = statesChanged | composer.i(services) | composer.g(expandedState) | composer.g((X_2) navigator) | composer.g((k4.c_2) this.callback);
                        Object listSlot = composer.L();
                        if (listInvalid || listSlot == Q.k_2.a) {
                            X_2 loadError = loadErrorState;
                            X_2 expanded = expandedState;
                            X_2 extraState = (X_2) extra;
                            X_2 account = this.accountState;
                            X_2 session = sessionState;
                            k4.c_2 onOpen = (k4.c_2) this.callback;
                            X_2 navigatorState = (X_2) navigator;
                            listSlot = new NoteListContent(extraState, account, session, loadError, expanded, navigatorState, services, onOpen);
                            composer.h0(listSlot);
                        }
                        k4.c_2 listContent = (k4.c_2) listSlot;
                        composer.p(false);
                        // The list receives the FillElement modifier, NoteListContent as its
                        // content, and the spacing and padding values built above.
                        m2.a_2.b(24966, 490, composer, null, fillMaxSize, listContent, null, null, itemSpacing, paddingValues, null, false);
                    }
                    return V3.z_2.a;
                }
            case 4:
                {
                    Y_2 padding = (Y_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The box fills the space inside the incoming padding and aligns its child
                        // with c0.c_2.h. Exactly one of the three children below is placed in it.
                        c0.p_2 modifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, padding);
                        H boxPolicy = u.n_2.d(c0.c_2.h, false);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, boxPolicy, A0.k_2.f);
                        Q.b_2.x(composer, locals, A0.k_2.e);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                            m.c_2.k(hash, composer, hash, setHash);
                        }
                        Q.b_2.x(composer, materialized, A0.k_2.d);
                        S0_2 errorState = sessionState;
                        // An error message in sessionState takes priority. The String content in
                        // loadErrorState is consulted only when no error is set.
                        if ((String) errorState.getValue() != null) {
                            composer.W(-2085467659);
                            String message = (String) errorState.getValue();
                            l4.j_2.b(message);
                            B3_2.b(message, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            X_2 contentState = loadErrorState;
                            // With no error and null content, F2_2.a is drawn with default
                            // arguments.
                            if ((String) contentState.getValue() == null) {
                                composer.W(-2085465057);
                                F2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(false);
                            } else {
                                composer.W(-224782519);
                                composer.W(-1224400529);
                                AppServices services = (AppServices) viewModel;
                                boolean servicesChanged = composer.i(services);
                                X_2 account = this.accountState;
                                boolean accountChanged = servicesChanged | composer.g(account);
                                String address = (String) navigator;
                                // The factory is rebuilt when services, the account state or the
                                // address is reported changed. expandedState, extra, callback and
                                // loadErrorState are captured without being checked.
                                boolean factoryInvalid = accountChanged | composer.g(address);
                                Object factorySlot = composer.L();
                                if (factoryInvalid || factorySlot == Q.k_2.a) {
                                    X_2 callbackState = (X_2) this.callback;
                                    X_2 expanded = expandedState;
                                    X_2 extraState = (X_2) extra;
                                    factorySlot = new ViewFactoryAction(address, services, expanded, extraState, callbackState, account, contentState);
                                    composer.h0(factorySlot);
                                }
                                k4.c_2 factory = (k4.c_2) factorySlot;
                                composer.p(false);
                                // The factory goes to androidx.compose.ui.viewinterop.a_2.b with
                                // the FillElement modifier, so the hosted view spans the box.
                                androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48, 4);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return V3.z_2.a;
                }
            case 5:
                {
                    u.s_2 sheetScope = (u.s_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // This is the same 0x11 test as kinds 2 and 3, written inverted: the body runs
                    // unless the masked bits equal 16 and composer.B() is true.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        c0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                16), 0.0F, 0.0F, 0.0F, 24, 7);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.g(12), c0.c_2.o, composer, 6);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.x(composer, locals, setLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                            m.c_2.k(hash, composer, hash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.x(composer, materialized, setModifier);
                        T0_2 typography = J3_2.a;
                        B3_2.b("Deneme ayarları", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer.k(typography)).g, composer, 6, 0, 65534);
                        B3_2.b("Soru sayısı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer.k(typography)).n, composer, 6, 0, 65534);
                        float gap = 8;
                        u.g_2 rowArrangement = u.j_2.g(gap);
                        c0.g_2 top = c0.c_2.m;
                        e0_2 countRowPolicy = u.d0_2.a(rowArrangement, top, composer, 6);
                        int countHash = composer.P;
                        i0_2 countLocals = composer.m();
                        c0.p_2 countModifier = c0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, countRowPolicy, setMeasurePolicy);
                        Q.b_2.x(composer, countLocals, setLocals);
                        if (composer.O || !l4.j_2.a(composer.L(), countHash)) {
                            m.c_2.k(countHash, composer, countHash, setHash);
                        }
                        Q.b_2.x(composer, countModifier, setModifier);
                        composer.W(92263392);
                        // One chip is drawn per entry of QuizOptions.questionCounts, and a chip is
                        // selected when questionCount.f() equals its count.
                        Iterator counts = QuizOptions.questionCounts.iterator();
                        c0_2 questionCount;
                        S_2 empty;
                        while (true) {
                            boolean hasNext = counts.hasNext();
                            // empty and questionCount are reassigned at the top of every pass, so
                            // after the break they hold valid values for the duration loop and the
                            // confirm action.
                            empty = Q.k_2.a;
                            boolean selected = true;
                            questionCount = (c0_2) expandedState;
                            if (!hasNext) {
                                break;
                            }
                            int count = ((Number) counts.next()).intValue();
                            if (questionCount.f() != count) {
                                selected = false;
                            }
                            composer.W(-1633490746);
                            boolean countChanged = composer.e(count);
                            Object countSlot = composer.L();
                            // Each count handler is rebuilt only when composer.e(count) reports a
                            // change or the marker is found. QuizCallbacks receives the count, the
                            // holder and 1, while the duration handlers below pass 2.
                            if (countChanged || countSlot == empty) {
                                countSlot = new QuizCallbacks(count, questionCount, 1);
                                composer.h0(countSlot);
                            }
                            k4.a_2 onSelect = (k4.a_2) countSlot;
                            composer.p(false);
                            K.e0_2.c(selected, onSelect, Y.j_2.d(-694710766, new ChoiceLabelContent(count, 3), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        B3_2.b("Süre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer.k(J3_2.a)).n, composer, 6, 0, 65534);
                        e0_2 durationRowPolicy = u.d0_2.a(u.j_2.g(gap), top, composer, 6);
                        int durationHash = composer.P;
                        i0_2 durationLocals = composer.m();
                        c0.p_2 durationModifier = c0.a_2.c(composer, modifierCompanion);
                        A0.l_2.a.getClass();
                        A0.j_2 durationConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(durationConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, durationRowPolicy, A0.k_2.f);
                        Q.b_2.x(composer, durationLocals, A0.k_2.e);
                        A0.i_2 durationSetHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), durationHash)) {
                            m.c_2.k(durationHash, composer, durationHash, durationSetHash);
                        }
                        Q.b_2.x(composer, durationModifier, A0.k_2.d);
                        composer.W(301001099);
                        // Durations mirror the count row: the c0_2 in extra is compared with each
                        // option through f(), and ChoiceLabelContent uses index 4 where the counts
                        // use 3.
                        Iterator durations = QuizOptions.durations.iterator();
                        c0_2 duration;
                        while (true) {
                            boolean hasNext = durations.hasNext();
                            duration = (c0_2) extra;
                            if (!hasNext) {
                                break;
                            }
                            int durationOption = ((Number) durations.next()).intValue();
                            boolean selected = duration.f() == durationOption;
                            composer.W(-1633490746);
                            boolean optionChanged = composer.e(durationOption);
                            Object durationSlot = composer.L();
                            if (optionChanged || durationSlot == empty) {
                                durationSlot = new QuizCallbacks(durationOption, duration, 2);
                                composer.h0(durationSlot);
                            }
                            k4.a_2 onSelect = (k4.a_2) durationSlot;
                            composer.p(false);
                            K.e0_2.c(selected, onSelect, Y.j_2.d(1997523067, new ChoiceLabelContent(durationOption, 4), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        B3_2.b("Konu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).n,
                                composer, 6, 0, 65534);
                        c0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        e0_2 topicRowPolicy = u.d0_2.a(u.j_2.g(gap), top, composer, 6);
                        int topicHash = composer.P;
                        i0_2 topicLocals = composer.m();
                        c0.p_2 topicModifier = c0.a_2.c(composer, fullWidth);
                        A0.l_2.a.getClass();
                        A0.j_2 topicConstructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(topicConstructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, topicRowPolicy, A0.k_2.f);
                        Q.b_2.x(composer, topicLocals, A0.k_2.e);
                        A0.i_2 topicSetHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), topicHash)) {
                            m.c_2.k(topicHash, composer, topicHash, topicSetHash);
                        }
                        Q.b_2.x(composer, topicModifier, A0.k_2.d);
                        X_2 topic = this.accountState;
                        // The all-topics chip is selected when the topic value is exactly "tumu".
                        // Its handler, ShopStateAction(topic, 28), has no inputs and is built only
                        // when the marker is found.
                        boolean allSelected = l4.j_2.a((String) topic.getValue(), "tumu");
                        composer.W(5004770);
                        Object allSlot = composer.L();
                        if (allSlot == empty) {
                            allSlot = new ShopStateAction(topic, 28);
                            composer.h0(allSlot);
                        }
                        k4.a_2 selectAll = (k4.a_2) allSlot;
                        composer.p(false);
                        K.e0_2.c(allSelected, selectAll, QuizComposables.allTopicsLabel, null, false, null, null, null, null, composer, 432, 4088);
                        composer.p(true);
                        u.g_2 flowSpacing = u.j_2.g(gap);
                        List topics = (List) this.callback;
                        // Topic chips come from FlowItemsContent(8, topics, topic). They are
                        // placed after the all-topics row is closed, so they sit outside that row.
                        u.b_2.b(null, flowSpacing, null, null, 0, 0, Y.j_2.d(-4384164, new FlowItemsContent(8, topics, topic), composer), composer, 1572912, 61);
                        composer.W(-1224400529);
                        w4.u_2 scope = (w4.u_2) navigator;
                        boolean scopeChanged = composer.i(scope);
                        QuizViewModel quizViewModel = (QuizViewModel) viewModel;
                        boolean confirmInvalid = scopeChanged | composer.i(quizViewModel);
                        Object confirmSlot = composer.L();
                        // The confirm action is rebuilt when scope or quizViewModel is reported
                        // changed. It captures the session, both c0_2 holders, the topic and the
                        // load-error state as they are when it is built.
                        if (confirmInvalid || confirmSlot == empty) {
                            X_2 session = sessionState;
                            X_2 loadError = loadErrorState;
                            confirmSlot = new ConfirmSettingsAction(session, questionCount, duration, topic, scope, quizViewModel, loadError);
                            composer.h0(confirmSlot);
                        }
                        k4.a_2 onConfirm = (k4.a_2) confirmSlot;
                        composer.p(false);
                        // The confirm button is the last child of the sheet's column, which the
                        // following composer.p(true) closes.
                        H2_2.b(onConfirm,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 50), false, null, null, null, null, null, QuizComposables.confirmButtonContent, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return V3.z_2.a;
                }
            default:
                {
                    Y_2 padding = (Y_2) obj;
                    Q.o_2 composer = (Q.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    l4.j_2.e(padding, "pad");
                    // Default branch, reached by kind 6. It uses the same padding test as kinds 0,
                    // 1 and 4, inverted so the body runs unless the result is 18 and composer.B()
                    // is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        c0.p_2 modifier = n1.f_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                                padding), n1.f_2.f(composer));
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                        int hash = composer.P;
                        i0_2 locals = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, modifier);
                        A0.l_2.a.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.x(composer, locals, setLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                            m.c_2.k(hash, composer, hash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.x(composer, materialized, setModifier);
                        L0.L_2 titleStyle = ((I3_2) composer.k(J3_2.a)).n;
                        float horizontal = 16;
                        float vertical = 12;
                        // The heading is drawn in the scheme's s color with 16, 12, 16 and 4
                        // passed as its padding values. The 16 is reused as the theme row's
                        // horizontal padding and as the link button's padding.
                        B3_2.b("Görünüm", androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontal, vertical, horizontal, 4),
                                ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0,
                                65528);
                        c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontal, 0.0F, 2);
                        e0_2 rowPolicy = u.d0_2.a(u.j_2.g(8), c0.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        Q.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !l4.j_2.a(composer.L(), rowHash)) {
                            m.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        Q.b_2.x(composer, rowMaterialized, setModifier);
                        composer.W(-805881158);
                        // There are three options, each a V3.j_2 pairing a ThemeMode with its
                        // label; the two are read back from option.d and option.e.
                        Iterator themeOptions = W3.m_2.f0(new V3.j_2[]{new V3.j_2(ThemeMode.SYSTEM, "Sistem"), new V3.j_2(ThemeMode.LIGHT, "Açık"), new V3.j_2(ThemeMode.DARK, "Koyu")}).iterator();
                        w4.u_2 scope;
                        S_2 empty;
                        AppServices services;
                        while (true) {
                            boolean hasNext = themeOptions.hasNext();
                            empty = Q.k_2.a;
                            services = (AppServices) viewModel;
                            scope = (w4.u_2) navigator;
                            if (!hasNext) {
                                break;
                            }
                            V3.j_2 option = (V3.j_2) themeOptions.next();
                            ThemeMode mode = (ThemeMode) option.d;
                            String label = (String) option.e;
                            // Selection compares the ThemeMode in sessionState by identity. One
                            // chip matches when it holds SYSTEM, LIGHT or DARK, and none matches
                            // otherwise.
                            boolean selected = (ThemeMode) sessionState.getValue() == mode;
                            composer.W(-1746271574);
                            // mode.ordinal() is part of the check, so each chip's handler is tied
                            // to its own mode. ViewModelAction receives scope, services and that
                            // mode, with 5 as its last argument.
                            boolean modeInvalid = composer.i(scope) | composer.i(services) | composer.e(mode.ordinal());
                            Object modeSlot = composer.L();
                            if (modeInvalid || modeSlot == empty) {
                                modeSlot = new ViewModelAction(scope, services, mode, 5);
                                composer.h0(modeSlot);
                            }
                            k4.a_2 onSelect = (k4.a_2) modeSlot;
                            composer.p(false);
                            // Theme labels are drawn by InfoTextContent(label, 3), so the visible
                            // text comes from the pair, not from the ThemeMode name.
                            K.e0_2.c(selected, onSelect, Y.j_2.d(-1286421835, new InfoTextContent(label, 3), composer), null, false, null, null, null,
                                    null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        H2_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, vertical, 1), 0.0F, 0L, composer, 6, 6);
                        Y.d_2 firstHeadline = SettingsComposables.rowOneHeadline;
                        Y.d_2 firstSupporting = SettingsComposables.rowOneSupporting;
                        X_2 firstToggle = loadErrorState;
                        // The two switch rows cast loadErrorState and expandedState to
                        // MutableState and give SwitchContent index 0 or 1, together with services
                        // and scope. A value that does not implement MutableState throws
                        // ClassCastException here.
                        b1_2.a(firstHeadline, null, firstSupporting, null, Y.j_2.d(1378196078, new SwitchContent(0, (androidx.compose.runtime.MutableState) firstToggle, services, scope), composer), null, 0.0F, 0.0F,
                                composer, 199686, 470);
                        Y.d_2 secondHeadline = SettingsComposables.rowTwoHeadline;
                        Y.d_2 secondSupporting = SettingsComposables.rowTwoSupporting;
                        X_2 secondToggle = expandedState;
                        b1_2.a(secondHeadline, null, secondSupporting, null, Y.j_2.d(2017970405, new SwitchContent(1, (androidx.compose.runtime.MutableState) secondToggle, services, scope), composer), null, 0.0F, 0.0F,
                                composer, 199686, 470);
                        Y.d_2 thirdHeadline = SettingsComposables.rowThreeHeadline;
                        d0_2 thirdValue = (d0_2) this.callback;
                        // The third row places StateValueContent(6, ...) with the d0_2 from
                        // callback in the position where rows one and two pass their supporting
                        // text, and it gets no SwitchContent.
                        b1_2.a(thirdHeadline, null, Y.j_2.d(-1287046492, new StateValueContent(6, thirdValue), composer), null, null, null, 0.0F, 0.0F, composer,
                                3078, 502);
                        H2_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, vertical, 1), 0.0F, 0L, composer, 6, 6);
                        // Row four passes only fixed headline and supporting content from
                        // SettingsComposables, with no action attached.
                        b1_2.a(SettingsComposables.rowFourHeadline, null, SettingsComposables.rowFourSupporting, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                        composer.W(115328040);
                        // The link button appears only when the latest version code exceeds this build's (2). It assumes
                        // the config value is non-null.
                        if (((ConfigDto) services.configStore.config.getValue()).latestVersionCode > 2) {
                            composer.W(-1633490746);
                            Context context = (Context) extra;
                            boolean contextChanged = composer.i(context);
                            X_2 linkState = this.accountState;
                            // The link action depends on the Context and the accountState cast to
                            // MutableState. Both OpenUrlAction and the label
                            // StateLabelContent(linkState, 8) receive that state.
                            boolean linkInvalid = contextChanged | composer.g(linkState);
                            Object linkSlot = composer.L();
                            if (linkInvalid || linkSlot == empty) {
                                linkSlot = new OpenUrlAction(context, (androidx.compose.runtime.MutableState) linkState, 0);
                                composer.h0(linkSlot);
                            }
                            k4.a_2 onClick = (k4.a_2) linkSlot;
                            composer.p(false);
                            H2_2.b(onClick, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontal), false, null, null, null, null,
                                    null, Y.j_2.d(-1451215018, new StateLabelContent(linkState, 8), composer), composer, 805306416, 508);
                        }
                        composer.p(false);
                        // Row five follows whether or not the link button was drawn, and the
                        // column closes right after it.
                        b1_2.a(SettingsComposables.rowFiveHeadline, null, SettingsComposables.rowFiveSupporting, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return V3.z_2.a;
                }
        }
    }
}
