/*
 * Builds the game setup screen as Compose content: g receives the inner padding, the composer and
 * change flags, then emits one padded column of headings, filter chips, round chips, mode cards,
 * start and review buttons and the leaderboard. All selection state arrives from the caller as
 * state holders, and click handlers are small action objects that receive those holders. Each
 * action object is created once and afterwards taken back from composer.L(), and is rebuilt only
 * when its key checks report a change. The category, subgroup, direction, rounds, mode and guess
 * holders are captured in local references while the column is built, then handed together to the
 * start and review actions.
 */
package app.quiz;

import K.B3_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.X2_2;
import K.f0_2;
import K.h0_2;

import L0.L_2;

import Q.S0_2;
import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.c0_2;
import Q.i0_2;

import com.braravia.app.core.net.BoardRowDto;
import com.braravia.app.core.net.MatchBoardDto;
import com.braravia.app.core.net.MatchPoolDto;

import java.util.Iterator;
import java.util.List;

import u.Y_2;
import u.d0_2;
import u.e0_2;

/**
 * Content of the game setup screen: pool summary, group filters, direction, rounds,
 * game modes, start buttons and the leaderboard.
 */
public final class GameScreen implements k4.f_2 {
    /**
     * Number of available pairs. It decides whether the start button is enabled and is also passed
     * to the start button's content.
     */
    public final int pairCount;
    public final GameViewModel viewModel;
    /**
     * List of wrong items. The review button appears only while this list is non-empty and session
     * holds a non-null value.
     */
    public final X_2 wrongItems;
    public final X_2 pool;
    public final X_2 selectedCats;
    public final X_2 selectedSubs;
    public final X_2 direction;
    /**
     * Round count holder, read through f() and compared with each entry of
     * GameDefaults.roundOptions to mark the selected chip.
     */
    public final c0_2 rounds;
    public final X_2 gameMode;
    public final X_2 guess;
    /**
     * A null value here hides the review button entirely.
     */
    public final X_2 session;
    /**
     * Leaderboard data. A null value or a set loginRequired flag shows the sign-in hint instead of
     * the board.
     */
    public final X_2 board;
    /**
     * boardGroup and boardMode together form the key used to look up rows in the board map.
     */
    public final X_2 boardGroup;
    public final X_2 boardMode;

    /**
     * Stores every holder as given. The screen creates no state of its own and reads and writes
     * all selections only through these holders.
     */
    public GameScreen(int pairCount, GameViewModel viewModel, X_2 wrongItems, X_2 pool, X_2 selectedCats,
            X_2 selectedSubs, X_2 direction, c0_2 rounds, X_2 gameMode, X_2 guess, X_2 session, X_2 board,
            X_2 boardGroup, X_2 boardMode) {
        this.pairCount = pairCount;
        this.viewModel = viewModel;
        this.wrongItems = wrongItems;
        this.pool = pool;
        this.selectedCats = selectedCats;
        this.selectedSubs = selectedSubs;
        this.direction = direction;
        this.rounds = rounds;
        this.gameMode = gameMode;
        this.guess = guess;
        this.session = session;
        this.board = board;
        this.boardGroup = boardGroup;
        this.boardMode = boardMode;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        Y_2 padding = (Y_2) paddingArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l4.j_2.e(padding, "pad");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            // modifier is the empty base modifier reused for most children below. columnModifier
            // first applies the incoming padding, then wraps the result with n1.f_2.i and
            // n1.f_2.f(composer), and finally adds 16 of padding.
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.i(n1.f_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                    padding), n1.f_2.f(composer)), 16);
            float largeSpacing = 12;
            u.g_2 columnArrangement = u.j_2.g(largeSpacing);
            c0.f_2 startAlignment = c0.c_2.o;
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node setup follows a fixed pattern: a0, then l or k0 depending on composer.O,
            // then the measure policy, locals, hash and modifier setters. The same pattern repeats
            // for every row and column below. Each node opened this way is paired with a later
            // composer.p(true) after its children, and each composer.W call is paired with a later
            // composer.p(false). Adding or removing one side of a pair without the other breaks
            // this nesting.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.x(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash setter runs only when composer.O is true or when the value from
            // composer.L() differs from columnHash.
            if (composer.O || !l4.j_2.a(composer.L(), columnHash)) {
                m.c_2.k(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.x(composer, columnMaterialized, setModifier);
            T0_2 typography = J3_2.a;
            B3_2.b("Latince \u00c7al\u0131\u015fmas\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography)).d, composer, 6, 0, 65534);
            X_2 poolState = pool;
            MatchPoolDto poolValue = (MatchPoolDto) poolState.getValue();
            List poolPairs;
            Object pairTotal;
            if (poolValue != null && (poolPairs = poolValue.pairs) != null) {
                pairTotal = poolPairs.size();
            } else {
                pairTotal = "\u2026";
            }
            String summary = pairTotal + " T\u00fcrk\u00e7e\u2013Latince \u00e7ift. Grubu se\u00e7, oyunu se\u00e7, puan topla.";
            L_2 summaryStyle = ((I3_2) composer.k(typography)).k;
            B3_2.b(summary, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 65530);
            B3_2.b("Ana grup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography)).n, composer, 6, 0, 65534);
            float spacing = 8;
            // poolRef and catsRef are assigned inside the call, so the same holders can be reused
            // by the subgroup chips, the start action and the review action further down.
            X_2 poolRef;
            X_2 catsRef;
            // Both filter chip groups read the same pool holder and differ in the selection holder
            // and the trailing code: 1 for categories here, 2 for subgroups below. The leaderboard
            // group chips use 0 with the board holder.
            u.b_2.b(null, u.j_2.g(spacing), null, null, 0, 0,
                    Y.j_2.d(159748142, new ChipGroupContent(poolRef = poolState, catsRef = this.selectedCats, 1), composer),
                    composer, 1572912, 61);
            B3_2.b("\u00dcr\u00fcn grubu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography)).n, composer, 6, 0, 65534);
            X_2 subsRef;
            u.b_2.b(null, u.j_2.g(spacing), null, null, 0, 0,
                    Y.j_2.d(-1391552091, new ChipGroupContent(poolRef, subsRef = selectedSubs, 2), composer), composer,
                    1572912, 61);
            B3_2.b("Y\u00f6n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography)).n, composer, 6, 0, 65534);
            X_2 directionRef;
            // Full-width row whose content is app.ui.StateContent with code 5 over the direction
            // holder. directionRef keeps that holder for the start and review actions.
            X2_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F,
                    Y.j_2.d(-1396406882, new app.ui.StateContent(directionRef = direction, 5), composer), composer, 390);
            B3_2.b("Tur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography)).n, composer, 6, 0, 65534);
            u.g_2 rowArrangement = u.j_2.g(spacing);
            c0.g_2 centerVertically = c0.c_2.m;
            e0_2 roundsRowPolicy = d0_2.a(rowArrangement, centerVertically, composer, 6);
            int roundsRowHash = composer.P;
            i0_2 roundsRowLocals = composer.m();
            c0.p_2 roundsRowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, roundsRowPolicy, setMeasurePolicy);
            Q.b_2.x(composer, roundsRowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), roundsRowHash)) {
                m.c_2.k(roundsRowHash, composer, roundsRowHash, setHash);
            }
            Q.b_2.x(composer, roundsRowModifier, setModifier);
            // One chip per entry in GameDefaults.roundOptions. A chip is selected only when the
            // rounds holder's f() equals its value.
            composer.W(1418055794);
            Iterator roundIterator = GameDefaults.roundOptions.iterator();
            c0_2 roundsState;
            S_2 empty;
            // empty and roundsState are assigned before the exit check, so both are set after the
            // loop even when roundOptions is empty. The mode actions and the start action below
            // depend on them.
            while (true) {
                boolean hasNext = roundIterator.hasNext();
                empty = Q.k_2.a;
                boolean selected = true;
                roundsState = rounds;
                if (!hasNext) {
                    break;
                }
                int roundCount = ((Number) roundIterator.next()).intValue();
                if (roundsState.f() != roundCount) {
                    selected = false;
                }
                composer.W(-1633490746);
                // The chip's action is rebuilt when composer.e(roundCount) is true or nothing was
                // stored yet. Each RoundSelectAction carries its own count, so a click applies
                // that count to roundsState.
                boolean roundChanged = composer.e(roundCount);
                Object roundAction = composer.L();
                if (roundChanged || roundAction == empty) {
                    roundAction = new RoundSelectAction(roundCount, roundsState, 0);
                    composer.h0(roundAction);
                }
                k4.a_2 onRoundClick = (k4.a_2) roundAction;
                composer.p(false);
                K.e0_2.c(selected, onRoundClick,
                        Y.j_2.d(-261403464, new app.widgets.NumberContent(roundCount, 2), composer), null, false, null,
                        null, null, null, composer, 384, 4088);
            }
            // composer.p(false) pairs with W(1418055794), and composer.p(true) pairs with the
            // rounds row's a0 call.
            composer.p(false);
            composer.p(true);
            T0_2 typography2 = J3_2.a;
            B3_2.b("Oyun", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography2)).n, composer, 6, 0, 65534);
            u.r_2 gamePolicy = u.q_2.a(u.j_2.g(spacing), startAlignment, composer, 6);
            int gameHash = composer.P;
            i0_2 gameLocals = composer.m();
            c0.p_2 gameModifier = c0.a_2.c(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory2 = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy2 = A0.k_2.f;
            Q.b_2.x(composer, gamePolicy, setMeasurePolicy2);
            A0.i_2 setLocals2 = A0.k_2.e;
            Q.b_2.x(composer, gameLocals, setLocals2);
            A0.i_2 setHash2 = A0.k_2.g;
            if (composer.O || !l4.j_2.a(composer.L(), gameHash)) {
                m.c_2.k(gameHash, composer, gameHash, setHash2);
            }
            A0.i_2 setModifier2 = A0.k_2.d;
            Q.b_2.x(composer, gameModifier, setModifier2);
            // Three mode cards follow: BOSLUK, TEST and KART. Each card is selected only when the
            // mode holder currently holds its kind, so at most one card shows as selected.
            X_2 modeState = this.gameMode;
            ItemKind currentMode = (ItemKind) modeState.getValue();
            ItemKind blankMode = ItemKind.BOSLUK;
            boolean blankSelected = currentMode == blankMode;
            composer.W(5004770);
            // Like the other mode and guess actions, this one has no key. It is built only when
            // composer.L() returns the empty marker and is reused on later passes; the codes 14 to
            // 18 pick which StateAction behaviour applies.
            Object blankAction = composer.L();
            if (blankAction == empty) {
                blankAction = new app.ui.StateAction(modeState, 14);
                composer.h0(blankAction);
            }
            k4.a_2 onBlankClick = (k4.a_2) blankAction;
            composer.p(false);
            app.compose.ComposeScreens.g("Bo\u015fluk doldur",
                    "Harf kutular\u0131n\u0131 doldur; puan kaydedilir ve s\u0131ralamaya girer.", blankSelected,
                    onBlankClick, composer, 3126);
            composer.W(730968143);
            ItemKind modeNow = (ItemKind) modeState.getValue();
            X_2 guessState = this.guess;
            X_2 guessRef;
            // The typing and guess chips appear only under the BOSLUK mode. Other modes skip the
            // extra row and its open and close calls.
            if (modeNow == blankMode) {
                u.g_2 optionsArrangement = u.j_2.g(spacing);
                c0.p_2 optionsPadding = androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing, 0.0F, 0.0F,
                        0.0F, 14);
                e0_2 optionsPolicy = d0_2.a(optionsArrangement, centerVertically, composer, 6);
                int optionsHash = composer.P;
                i0_2 optionsLocals = composer.m();
                c0.p_2 optionsModifier = c0.a_2.c(composer, optionsPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, optionsPolicy, setMeasurePolicy2);
                Q.b_2.x(composer, optionsLocals, setLocals2);
                if (composer.O || !l4.j_2.a(composer.L(), optionsHash)) {
                    m.c_2.k(optionsHash, composer, optionsHash, setHash2);
                }
                Q.b_2.x(composer, optionsModifier, setModifier2);
                // The two chips read the same boolean, so exactly one of them is selected: typing
                // when guess is false, and the guess chip when it is true.
                boolean typingSelected = !(Boolean) guessState.getValue();
                composer.W(5004770);
                Object typingAction = composer.L();
                if (typingAction == empty) {
                    typingAction = new app.ui.StateAction(guessState, 15);
                    composer.h0(typingAction);
                }
                k4.a_2 onTypingClick = (k4.a_2) typingAction;
                composer.p(false);
                K.e0_2.c(typingSelected, onTypingClick, GameScreenSingletons.guessOffLabel, null, false, null, null,
                        null, null, composer, 432, 4088);
                boolean guessSelected = (Boolean) guessState.getValue();
                composer.W(5004770);
                Object guessAction = composer.L();
                if (guessAction == empty) {
                    guessAction = new app.ui.StateAction(guessRef = guessState, 16);
                    composer.h0(guessAction);
                } else {
                    guessRef = guessState;
                }
                k4.a_2 onGuessClick = (k4.a_2) guessAction;
                composer.p(false);
                K.e0_2.c(guessSelected, onGuessClick, GameScreenSingletons.guessOnLabel, null, false, null, null,
                        null, null, composer, 432, 4088);
                composer.p(true);
            } else {
                // guessRef is assigned on every branch, so the start action always receives the
                // guess holder, even when the guess chips are not shown.
                guessRef = guessState;
            }
            composer.p(false);
            boolean testSelected = (ItemKind) modeState.getValue() == ItemKind.TEST;
            composer.W(5004770);
            Object testAction = composer.L();
            X_2 modeRef;
            if (testAction == empty) {
                // modeRef is set on both branches here and then reused by the KART card and the
                // start action.
                testAction = new app.ui.StateAction(modeRef = modeState, 17);
                composer.h0(testAction);
            } else {
                modeRef = modeState;
            }
            k4.a_2 onTestClick = (k4.a_2) testAction;
            composer.p(false);
            app.compose.ComposeScreens.g("Test", "5 \u015f\u0131k; yanl\u0131\u015flar yanl\u0131\u015f kutusuna gider.",
                    testSelected, onTestClick, composer, 3126);
            boolean cardsSelected = (ItemKind) modeRef.getValue() == ItemKind.KART;
            composer.W(5004770);
            Object cardsAction = composer.L();
            if (cardsAction == empty) {
                cardsAction = new app.ui.StateAction(modeRef, 18);
                composer.h0(cardsAction);
            }
            k4.a_2 onCardsClick = (k4.a_2) cardsAction;
            composer.p(false);
            app.compose.ComposeScreens.g("Kartlar", "\u00c7evir, biliyorum / bilmiyorum de. Puans\u0131z.",
                    cardsSelected, onCardsClick, composer, 3126);
            composer.p(true);
            // With a pairCount of 3 the start button is disabled; with 4 or more it is enabled.
            int count = pairCount;
            // Starting needs at least four pairs
            boolean canStart = count >= 4;
            c0.p_2 startModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52);
            composer.W(-1224400529);
            GameViewModel viewModelState = this.viewModel;
            // The start action is keyed only on the viewModel. It is rebuilt when
            // composer.i(viewModelState) is true or nothing is stored, and otherwise the stored
            // one is reused. The refs it needs are copied into the *Ref2 locals on both branches
            // for the review action.
            boolean viewModelChanged = composer.i(viewModelState);
            Object startAction = composer.L();
            X_2 subsRef2;
            X_2 directionRef2;
            GameViewModel viewModelRef;
            if (!viewModelChanged && startAction != empty) {
                subsRef2 = subsRef;
                directionRef2 = directionRef;
                viewModelRef = viewModelState;
            } else {
                StartGameAction start = new StartGameAction(viewModelRef = viewModelState, catsRef,
                        subsRef2 = subsRef, directionRef2 = directionRef, roundsState, modeRef, guessRef);
                composer.h0(start);
                startAction = start;
            }
            k4.a_2 onStart = (k4.a_2) startAction;
            composer.p(false);
            H2_2.b(onStart, startModifier, canStart, null, null, null, null, null,
                    Y.j_2.d(815438905, new StartButtonContent(count), composer), composer, 805306416, 504);
            composer.W(-1772833120);
            // The review button needs both a non-null session and at least one wrong item. If
            // either is missing, only the surrounding W and p(false) calls run.
            if ((app.session.ActiveSession) session.getValue() != null) {
                X_2 wrongState = wrongItems;
                if (!((List) wrongState.getValue()).isEmpty()) {
                    composer.W(-1224400529);
                    // The bitwise | makes both key checks run on every pass. The review action is
                    // rebuilt when either the viewModel or the wrong-item holder reports a change.
                    boolean reviewChanged = composer.i(viewModelRef) | composer.g(wrongState);
                    Object reviewAction = composer.L();
                    if (reviewChanged || reviewAction == empty) {
                        app.review.ReviewStartAction review = new app.review.ReviewStartAction(viewModelRef, catsRef,
                                subsRef2, directionRef2, wrongState);
                        composer.h0(review);
                        reviewAction = review;
                    }
                    k4.a_2 onReview = (k4.a_2) reviewAction;
                    composer.p(false);
                    H2_2.i(onReview, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null, null,
                            null, Y.j_2.d(-263703018, new app.ui.StateContent(wrongState, 6), composer), composer,
                            805306416, 508);
                }
            }
            composer.p(false);
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            B3_2.b("Lider tablosu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I3_2) composer.k(typography2)).g, composer, 6, 0, 65534);
            X_2 boardState = this.board;
            // The labelled block lets the full board path break out after rendering. In every
            // other case, whether the board is null or login is required, control falls through to
            // the sign-in hint.
            leaderboard: {
                if ((MatchBoardDto) boardState.getValue() != null) {
                    MatchBoardDto boardValue = (MatchBoardDto) boardState.getValue();
                    l4.j_2.b(boardValue);
                    if (!boardValue.loginRequired) {
                        composer.W(877376066);
                        X_2 groupState;
                        u.b_2.b(null, u.j_2.g(spacing), null, null, 0, 0,
                                Y.j_2.d(-2014828983, new ChipGroupContent(boardState, groupState = this.boardGroup, 0),
                                        composer),
                                composer, 1572912, 61);
                        e0_2 modesPolicy = d0_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                        int modesHash = composer.P;
                        i0_2 modesLocals = composer.m();
                        c0.p_2 modesModifier = c0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, modesPolicy, setMeasurePolicy2);
                        Q.b_2.x(composer, modesLocals, setLocals2);
                        if (composer.O || !l4.j_2.a(composer.L(), modesHash)) {
                            m.c_2.k(modesHash, composer, modesHash, setHash2);
                        }
                        Q.b_2.x(composer, modesModifier, setModifier2);
                        composer.W(1879615636);
                        MatchBoardDto modesBoard = (MatchBoardDto) boardState.getValue();
                        l4.j_2.b(modesBoard);
                        // One chip per mode name listed on the board. A chip is selected when the
                        // boardMode value equals that name through l4.j_2.a, and each chip's
                        // SelectAction is rebuilt when composer.g(boardModeName) is true.
                        Iterator modeIterator = modesBoard.modes.iterator();
                        S0_2 modeSelection;
                        while (true) {
                            boolean hasNext = modeIterator.hasNext();
                            modeSelection = this.boardMode;
                            if (!hasNext) {
                                break;
                            }
                            String boardModeName = (String) modeIterator.next();
                            boolean modeSelected = l4.j_2.a((String) modeSelection.getValue(), boardModeName);
                            composer.W(-1633490746);
                            boolean modeChanged = composer.g(boardModeName);
                            Object modeAction = composer.L();
                            if (modeChanged || modeAction == empty) {
                                modeAction = new app.common.SelectAction(10, boardModeName, modeSelection);
                                composer.h0(modeAction);
                            }
                            k4.a_2 onModeClick = (k4.a_2) modeAction;
                            composer.p(false);
                            K.e0_2.c(modeSelected, onModeClick,
                                    Y.j_2.d(1002430533, new app.ui.TextContent(boardModeName, 2), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        MatchBoardDto rowsBoard = (MatchBoardDto) boardState.getValue();
                        l4.j_2.b(rowsBoard);
                        // Boards are keyed by group and mode
                        String boardKey = (String) groupState.getValue() + "_" + (String) modeSelection.getValue();
                        List boardRows = (List) rowsBoard.boards.get(boardKey);
                        // A missing key falls back to W3.u_2.d, so the rows loop below always gets
                        // a list.
                        List rows = boardRows == null ? W3.u_2.d : boardRows;
                        composer.W(-1772796704);
                        // The no-scores text appears above the rows only when the list is empty;
                        // otherwise each row is drawn.
                        if (rows.isEmpty()) {
                            B3_2.b("Hen\u00fcz puan yok.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((I3_2) composer.k(J3_2.a)).l, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        Iterator rowIterator = rows.iterator();
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only if
                            // the counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                W3.m_2.j0();
                                throw null;
                            }
                            BoardRowDto dto = (BoardRowDto) next;
                            c0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                            composer.W(-1772790509);
                            // Rows marked mine get a background from the theme's c colour, and all
                            // other rows get j0.p_2.f. The row also has rounded corners and inner
                            // padding of 8.
                            long rowColor = dto.mine ? ((f0_2) composer.k(h0_2.a)).c : j0.p_2.f;
                            composer.p(false);
                            c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(rowWidth,
                                    rowColor, B.e_2.a(spacing)), spacing);
                            e0_2 rowPolicy = d0_2.a(u.j_2.g, centerVertically, composer, 6);
                            int rowHash = composer.P;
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
                            A0.i_2 setRowHash = A0.k_2.g;
                            if (composer.O || !l4.j_2.a(composer.L(), rowHash)) {
                                m.c_2.k(rowHash, composer, rowHash, setRowHash);
                            }
                            Q.b_2.x(composer, rowMaterialized, A0.k_2.d);
                            // Medals for the first three places, numbers after that
                            List medals = W3.m_2.f0(new String[]{"\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49"});
                            // Example: the first row, at index 0, shows the first medal. The
                            // fourth row, at index 3 and nextIndex 4, falls outside the
                            // three-entry list and shows "4.".
                            Object rank = index >= 0 && index < medals.size() ? medals.get(index) : nextIndex + ".";
                            String mineSuffix = dto.mine ? " (sen)" : "";
                            // The label is rank, a space, the player's name and, for the player's
                            // own row only, the suffix " (sen)".
                            B3_2.b(m.c_2.i(new StringBuilder().append(rank).append(" "), dto.name, mineSuffix), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Points are drawn as plain decimal text with AppFonts.numberFont,
                            // alongside the rank and name text in the same row.
                            String points = String.valueOf(dto.pts);
                            P0.m_2 pointsFont = app.theme.AppFonts.numberFont;
                            B3_2.b(points, null, 0L, 0L, P0.k_2.i, pointsFont, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1769472, 0, 130974);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        break leaderboard;
                    }
                }
                // Reached when board holds null or loginRequired is set. Shows the sign-in hint in
                // place of the whole leaderboard.
                composer.W(877197785);
                L_2 hintStyle = ((I3_2) composer.k(typography2)).l;
                B3_2.b("S\u0131ralama i\u00e7in giri\u015f yap.", null, ((f0_2) composer.k(h0_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Trailing spacer of 24 after the leaderboard, before the column itself is closed by
            // composer.p(true).
            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
            composer.p(true);
        } else {
            // Reached only when the masked change flags equal 18 and composer.B() is true, so none
            // of the column is emitted on this pass.
            composer.R();
        }
        return V3.z_2.a;
    }
}
