/*
 * Renders one of five screen pieces, chosen by kind: a plan card (0), a top bar with undo, redo
 * and menu buttons (1), a screen body that shows loading, an error with retry, or pager content
 * plus an optional message (2), the quiz body for the fill-in, multiple-choice and card modes (3),
 * and a top bar with three actions (any other kind). Each constructor stores its inputs in the
 * generic fields first to fourth and state, and what each slot holds depends on kind, so g casts
 * them back branch by branch. g takes the scope receiver, the composer and the changed flags. It
 * may skip all work through composer.R(); otherwise it emits layout nodes and text and wires
 * buttons to action objects. Each action object is read back with composer.L() and rebuilt and
 * passed to composer.h0() only when one of its keyed inputs reports a change or the read value is
 * the sentinel Q.k_2.a.
 */
package app.ui.compose;

import K.B3_2;
import K.F2_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.d3_2;
import K.e3_2;
import K.f0_2;
import K.h0_2;
import K.s3_2;
import K.t2_2;

import L0.L_2;

import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ink.ContentIntent;
import app.ink.InkViewModel;
import app.ink.LoadFailed;
import app.ink.LoadReady;
import app.ink.LoadingViewState;
import app.ink.QuizViewState;
import app.ink.ToolbarItems;
import app.ink.UndoRedoAction;

import app.profile2.FieldUpdater;

import app.quiz.FillContentState;
import app.quiz.Playing;
import app.quiz.QuizAction;
import app.quiz.QuizCallbacks;
import app.quiz.QuizComposables;
import app.quiz.QuizViewModel;
import app.quiz.TestQuestion;
import app.quiz.progressContent;

import services.AppServices;

import app.shell.ShellRouteContent;

import app.daily.ui.OptionCardContent;
import app.ui.actions.SubmitAnswerAction;
import app.ui.actions.ToolbarAction;

import app.ui.common.InkToolbarIcons;
import app.notes.ui.ProgressCalculator;

import app.ui.content.TurkishFormats;

import app.ui.prompt.FillPrompt;

import app.ui.text.TextUtils2;

import app.ui.theme.ColorPalette;

import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.QuizPlanDto;

import java.util.Iterator;
import java.util.List;

import app.ui.shell.N_2;

import u.Y_2;
import u.d0_2;
import u.e0_2;
import u.g0_2;

import y0.H;

// ── QuizContentLambda ─ content lambda used inside multiple composables ──
public final class QuizContentLambda implements k4.f_2 {
    /**
     * Selects the branch in g: 0 to 3 have their own cases, and every other value, including the 4
     * set by the scope-and-services constructor, falls through to the default top bar. The three
     * specialized constructors fix it to 1, 4 and 2; the general constructor takes it from the
     * caller.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind: the QuizPlanDto for 0, the InkViewModel for 1, the pager
     * state for 2, the Playing state for 3, and the w4.u_2 scope for the default bar.
     */
    public final Object first;
    /**
     * Holds the Context for kind 0, the pager state for 1, the retry callback for 2, the
     * FillContentState (possibly null) for 3, and the third state holder for the default bar.
     */
    public final Object second;
    /**
     * Holds AppServices for kinds 0 and the default bar, the toggle state holder for 1, the
     * InkViewModel for 2 and the QuizViewModel for 3.
     */
    public final Object third;
    /**
     * The only slot typed X_2, read with getValue() in every branch: a ConfigDto for kind 0, the
     * undo-enabled Boolean for 1, the QuizViewState for 2, the typed answer String for 3; the
     * default bar passes it into ToolbarAction.
     */
    public final X_2 state;
    /**
     * Holds the button label state for kind 0, the redo-enabled state for 1, the nullable message
     * state for 2, the TestQuestion (possibly null) for 3 and a state holder for the default bar.
     */
    public final Object fourth;

    /**
     * General constructor, used for the kinds without a dedicated one, such as 0 and 3. The caller
     * must put into each slot the type that kind's branch casts it to; a wrong type surfaces only
     * when g runs, as a ClassCastException.
     */
    public QuizContentLambda(Object first, Object second, Object third, X_2 state, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Builds kind 1. The slots are not filled in argument order: canUndo goes into state, canRedo
     * into fourth and toggleState into third, and the branch for kind 1 reads them from those
     * slots.
     */
    public QuizContentLambda(InkViewModel viewModel, y.d_2 pagerState, X_2 canUndo, X_2 canRedo, X_2 toggleState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = pagerState;
        this.state = canUndo;
        this.fourth = canRedo;
        this.third = toggleState;
    }

    /**
     * Builds a value whose kind 4 reaches the default branch. The scope goes into first, services
     * into third, firstState into state, secondState into fourth and thirdState into second, which
     * is where the default branch reads them.
     */
    public QuizContentLambda(w4.u_2 scope, AppServices services, X_2 firstState, X_2 secondState, X_2 thirdState) {
        this.kind = 4;
        this.first = scope;
        this.third = services;
        this.state = firstState;
        this.fourth = secondState;
        this.second = thirdState;
    }

    /**
     * Builds kind 2: pagerState in first, the view state in state, the retry callback in second,
     * the view model in third and the message state in fourth.
     */
    public QuizContentLambda(y.d_2 pagerState, X_2 viewState, k4.a_2 onRetry, InkViewModel viewModel, X_2 message) {
        this.kind = 2;
        this.first = pagerState;
        this.state = viewState;
        this.second = onRetry;
        this.third = viewModel;
        this.fourth = message;
    }

    /**
     * Dispatches on kind and returns V3.z_2.a in every branch that returns. Each branch casts
     * receiver to its own scope type and checks it with l4.j_2.e under the given name. It then
     * decides from the changed flags and composer.B() whether to call composer.R() and skip, and
     * otherwise emits its content. Branches 2 and 3 can throw N3.u_2 when the view state or quiz
     * mode is none of the handled ones.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // Plan card: title, price, description, feature list and purchase button
                    u.s_2 cardScope = (u.s_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l4.j_2.e(cardScope, "$this$Card");
                    // Skip test: the low flag bits masked with 0x11 must equal exactly 16. For
                    // example changed = 16 gives 16 and can skip when composer.B() is true, while
                    // changed = 17 gives 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        // Card content is inset by 14 on every side before the column is built.
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14);
                        // Column with 6 between children and c0.c_2.o as its horizontal alignment;
                        // the hash is read from composer.P before the node is started, and the
                        // later comparison relies on that order.
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.g(6), c0.c_2.o, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Same node sequence as for every layout here: start with composer.a0(),
                        // then composer.O picks between composer.l(nodeFactory) and composer.k0(),
                        // then the measure policy, locals, hash and modifier are written through
                        // Q.b_2.x with the A0.k_2 setters.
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
                        // The hash is written only when composer.O is true or the value read back
                        // from composer.L() differs from the hash captured earlier.
                        if (composer.O || !l4.j_2.a(composer.L(), columnHash)) {
                            m.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.x(composer, columnModifier, setModifier);
                        // Row that fills the full card width (fraction 1.0F) and uses c0.c_2.m as
                        // its vertical alignment; it holds only the title and the price texts.
                        c0.p_2 rowFill = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        e0_2 rowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, rowFill);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        Q.b_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !l4.j_2.a(composer.L(), rowHash)) {
                            m.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        Q.b_2.x(composer, rowModifier, setModifier);
                        // Every plan value in this branch comes from first; a null plan or a null
                        // perks list fails with a NullPointerException further down.
                        QuizPlanDto plan = (QuizPlanDto) first;
                        String title = plan.name;
                        T0_2 typographyLocal = J3_2.a;
                        B3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        // Price line is the formatted price, one space, then plan.period, written
                        // in bold with the primary color slot a of the color scheme.
                        String priceText = TurkishFormats.formatLira(plan.price) + " " + plan.period;
                        P0.k_2 fontWeight = P0.k_2.i;
                        T0_2 colorSchemeLocal = h0_2.a;
                        B3_2.b(priceText, null, ((f0_2) composer.k(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.p(true);
                        composer.W(872779494);
                        // Description is emitted only when t4.k_2.H(plan.desc) returns false; it
                        // uses body style l and the scheme's s color.
                        if (!t4.k_2.H(plan.desc)) {
                            L_2 bodyStyle = ((I3_2) composer.k(typographyLocal)).l;
                            long descriptionColor = ((f0_2) composer.k(colorSchemeLocal)).s;
                            B3_2.b(plan.desc, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.W(872784998);
                        // plan.perks must be non-null. An empty list emits no lines. Each
                        // feature is prefixed with a bullet and a space.
                        Iterator iterator = plan.perks.iterator();
                        while (iterator.hasNext()) {
                            // TextUtils2.concat builds each perk line; the cast means a non-String
                            // element fails with a ClassCastException.
                            B3_2.b(TextUtils2.concat("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.W(872788478);
                        // The button block depends on the ConfigDto in state: when readerMode is
                        // true, no button and no click action are created.
                        if (!((ConfigDto) this.state.getValue()).readerMode) {
                            composer.W(-1746271574);
                            // The click action is rebuilt when the plan, the Context or the
                            // services report a change. PlanLaunchAction captures all three, so a
                            // stale instance would launch with old values.
                            boolean planChanged = composer.i(plan);
                            Context context = (Context) second;
                            boolean contextChanged = planChanged | composer.i(context);
                            AppServices services = (AppServices) third;
                            boolean invalid = contextChanged | composer.i(services);
                            Object clickAction = composer.L();
                            // Comparing with the sentinel Q.k_2.a covers the first pass, when
                            // nothing has been stored for this slot yet.
                            if (invalid || clickAction == Q.k_2.a) {
                                clickAction = new PlanLaunchAction(plan, context, services);
                                composer.h0(clickAction);
                            }
                            k4.a_2 onClick = (k4.a_2) clickAction;
                            composer.p(false);
                            c0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                            // fourth carries the button label state. It is read inside ComposeBlockLambda,
                            // not here, so label changes recompose only that content.
                            X_2 labelState = (X_2) fourth;
                            // The button spans the full width; its label comes from the
                            // ComposeBlockLambda wrapped by Y.j_2.d under a fixed key.
                            H2_2.b(onClick, buttonModifier, false, null, null, null, null, null,
                                    Y.j_2.d(652704575, new ComposeBlockLambda(labelState, 0), composer), composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return V3.z_2.a;
                }
            case 1:
                {
                    // Top bar with undo, redo and a toggle button
                    u.f0_2 barScope = (u.f0_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l4.j_2.e(barScope, "$this$TopAppBar");
                    // Same skip test as the plan card: (changed & 0x11) == 16 together with
                    // composer.B() leads to composer.R().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Undo action keyed on the view model (composer.i) and the pager state
                        // (composer.g); a new pager state yields a new UndoRedoAction so the
                        // callback acts on the current pager.
                        composer.W(-1633490746);
                        InkViewModel viewModel = (InkViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        y.d_2 pagerState = (y.d_2) second;
                        boolean invalid = viewModelChanged | composer.g(pagerState);
                        Object undoAction = composer.L();
                        S_2 empty = Q.k_2.a;
                        if (invalid || undoAction == empty) {
                            // The pager state is cast to PagerState here, so first and second must
                            // hold a real PagerState; the last argument 0 selects undo, and the
                            // redo action below uses 1.
                            undoAction = new UndoRedoAction(viewModel, (androidx.compose.foundation.pager.PagerState) pagerState, 0);
                            composer.h0(undoAction);
                        }
                        k4.a_2 onUndo = (k4.a_2) undoAction;
                        composer.p(false);
                        // Undo button enabled value is read from state, which the kind 1
                        // constructor fills with canUndo; the cast to Boolean requires a Boolean
                        // there.
                        H2_2.g(onUndo, null, (Boolean) this.state.getValue(), null, ToolbarItems.undoIcon, composer,
                                196608, 26);
                        composer.W(-1633490746);
                        // Redo action is keyed on the same two inputs as undo, and its enabled
                        // value comes from fourth, which holds canRedo.
                        boolean redoInvalid = composer.i(viewModel) | composer.g(pagerState);
                        Object redoAction = composer.L();
                        if (redoInvalid || redoAction == empty) {
                            redoAction = new UndoRedoAction(viewModel, (androidx.compose.foundation.pager.PagerState) pagerState, 1);
                            composer.h0(redoAction);
                        }
                        k4.a_2 onRedo = (k4.a_2) redoAction;
                        composer.p(false);
                        H2_2.g(onRedo, null, (Boolean) ((X_2) fourth).getValue(), null, ToolbarItems.redoIcon,
                                composer, 196608, 26);
                        composer.W(5004770);
                        // The toggle action is checked against the sentinel only, with no input
                        // keys, so it is built once and later values of third are not picked up
                        // while the stored action remains.
                        Object toggleAction = composer.L();
                        if (toggleAction == empty) {
                            X_2 toggleState = (X_2) third;
                            // ShopStateAction receives the toggle state holder from third and the
                            // constant 12.
                            toggleAction = new ShopStateAction(toggleState, 12);
                            composer.h0(toggleAction);
                        }
                        k4.a_2 onToggle = (k4.a_2) toggleAction;
                        composer.p(false);
                        H2_2.g(onToggle, null, false, null, ToolbarItems.menuIcon, composer, 196614, 30);
                    }
                    return V3.z_2.a;
                }
            case 2:
                {
                    // Screen body: loading, error with retry, or pager content, plus an optional message
                    Y_2 padding = (Y_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l4.j_2.e(padding, "pad");
                    // If bits 6 are clear, the padding check fills them with 4 or 2 first, and
                    // then the result is masked with 0x13 and compared to 18. For example changed
                    // = 16 with composer.g(padding) false gives 16 | 2 = 18, so it may skip;
                    // changed = 0 gives 2 and always emits.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        // fillMaxSize is kept in a local because the ready branch reuses it for
                        // the pager modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, padding);
                        T0_2 colorSchemeLocal = h0_2.a;
                        // Outer box fills the screen, applies the scaffold padding and then a
                        // background from scheme color r with shape j0.C_2.a_3.
                        c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier,
                                ((f0_2) composer.k(colorSchemeLocal)).r, j0.C_2.a_3);
                        // Box policy uses c0.c_2.d as its default alignment; the children below
                        // override this with boxScope.a and c0.c_2.h (center) or c0.c_2.e.
                        H boxPolicy = u.n_2.d(c0.c_2.d, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        c0.p_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        Q.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        Q.b_2.x(composer, boxLocals, setLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !l4.j_2.a(composer.L(), boxHash)) {
                            m.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.x(composer, boxModifier, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The view state is read once per pass, and the instanceof chain decides
                        // among exactly three handled types: LoadingViewState, LoadFailed and
                        // LoadReady.
                        QuizViewState viewState = (QuizViewState) this.state.getValue();
                        boolean loading = viewState instanceof LoadingViewState;
                        c0.h_2 center = c0.c_2.h;
                        if (loading) {
                            composer.W(-1117924912);
                            // Loading shows only F2_2.a aligned to the box center, with default
                            // arguments.
                            F2_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if (viewState instanceof LoadFailed) {
                            composer.W(-1117921377);
                            // The error column is centered in the box, inset by 24, and centers
                            // its children horizontally with c0.c_2.p.
                            c0.p_2 errorModifier = androidx.compose.foundation.layout.c_2.i(
                                    boxScope.a(modifierCompanion, center), 24);
                            c0.f_2 centerHorizontally = c0.c_2.p;
                            u.r_2 errorPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
                            int errorHash = composer.P;
                            i0_2 errorLocals = composer.m();
                            c0.p_2 errorNodeModifier = c0.a_2.c(composer, errorModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.x(composer, errorPolicy, setMeasurePolicy);
                            Q.b_2.x(composer, errorLocals, setLocals);
                            if (composer.O || !l4.j_2.a(composer.L(), errorHash)) {
                                m.c_2.k(errorHash, composer, errorHash, setHash);
                            }
                            Q.b_2.x(composer, errorNodeModifier, setModifier);
                            // Shows the failure message carried by LoadFailed as plain text.
                            B3_2.b(((LoadFailed) viewState).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                            Y.d_2 retryLabel = ToolbarItems.retryLabel;
                            // Retry is wired straight to the callback in second, so no cached
                            // action is made and a new callback object takes effect on the next
                            // pass.
                            H2_2.l((k4.a_2) second, null, false, null, null, null, retryLabel, composer, 805306368,
                                    510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A QuizViewState that is none of the three handled types ends its
                            // group and then throws N3.u_2.
                            if (!(viewState instanceof LoadReady)) {
                                composer.W(-1117926571);
                                composer.p(false);
                                throw new N3.u_2();
                            }
                            composer.W(-295607131);
                            InkViewModel viewModel = (InkViewModel) third;
                            y.d_2 pagerState = (y.d_2) first;
                            LoadReady ready = (LoadReady) viewState;
                            // Ready state hands the pager state to N_2.a with full size and the
                            // constant 1, and each page's content comes from a ContentIntent that
                            // holds the view model, the ready state and the same pager state.
                            N_2.a(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, null, null, null,
                                    Y.j_2.d(707387926, new ContentIntent(viewModel, ready, pagerState, 0), composer),
                                    composer, 100687920);
                            composer.p(false);
                        }
                        // The message is read after whichever state branch ran, so a non-null
                        // message is shown in all three states; null shows nothing.
                        String message = (String) ((X_2) fourth).getValue();
                        composer.W(-1117905721);
                        if (message != null) {
                            // Message surface aligned with c0.c_2.e and inset by 8, with its shape
                            // taken from the b entry of e3_2.a and its color from scheme slot y;
                            // InfoTextContent holds the message text.
                            c0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.i(
                                    boxScope.a(modifierCompanion, c0.c_2.e), 8);
                            long messageColor = ((f0_2) composer.k(colorSchemeLocal)).y;
                            s3_2.a(messageModifier, ((d3_2) composer.k(e3_2.a)).b, messageColor, 0L, 0.0F, 0.0F, null,
                                    Y.j_2.d(-519690861, new InfoTextContent(message, 1), composer), composer,
                                    12582912, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return V3.z_2.a;
                }
            case 3:
                {
                    // Quiz body: progress bar and the question for the current mode
                    Y_2 padding = (Y_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l4.j_2.e(padding, "pad");
                    // Same padding and flag test as the screen body branch: with bits 6 clear, 4
                    // or 2 is added depending on composer.g(padding), and then masked with 0x13
                    // and compared to 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        // Outer column fills the screen, applies the scaffold padding and uses
                        // c0.c_2.o alignment with no extra spacing.
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.d_2.c, padding);
                        u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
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
                        if (composer.O || !l4.j_2.a(composer.L(), columnHash)) {
                            m.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        Q.b_2.x(composer, columnModifier, setModifier);
                        // The progress lambda is keyed on the Playing object only;
                        // ProgressCalculator(1, playing) is passed to F2_2.b, so a new Playing
                        // yields a new calculator.
                        composer.W(5004770);
                        Playing playing = (Playing) first;
                        boolean playingChanged = composer.i(playing);
                        Object progressAction = composer.L();
                        S_2 empty = Q.k_2.a;
                        if (playingChanged || progressAction == empty) {
                            progressAction = new ProgressCalculator(1, playing);
                            composer.h0(progressAction);
                        }
                        k4.a_2 progress = (k4.a_2) progressAction;
                        composer.p(false);
                        // Progress bar spans the full width and sits above the weighted content
                        // column.
                        F2_2.b(progress, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 0L, 0L, 0,
                                0.0F, null, composer, 48, 124);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the content column the height left
                        // after the progress bar; it is also inset by 16, spaces children by 12
                        // and centers them with c0.c_2.p.
                        c0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.i(n1.f_2.i(
                                new LayoutWeightElement(1.0F, true), n1.f_2.f(composer)), 16);
                        u.r_2 contentPolicy = u.q_2.a(u.j_2.g(12), c0.c_2.p, composer, 54);
                        int contentHash = composer.P;
                        i0_2 contentLocals = composer.m();
                        c0.p_2 contentNodeModifier = c0.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, contentPolicy, setMeasurePolicy);
                        Q.b_2.x(composer, contentLocals, setLocals);
                        if (composer.O || !l4.j_2.a(composer.L(), contentHash)) {
                            m.c_2.k(contentHash, composer, contentHash, setHash);
                        }
                        Q.b_2.x(composer, contentNodeModifier, setModifier);
                        // Mode ordinal picks the layout: 0 is fill-in, 1 is multiple choice, 2 is
                        // card; any other ordinal ends its group and throws N3.u_2.
                        int ordinal = playing.config.mode.ordinal();
                        g0_2 rowScope = g0_2.a;
                        c0.g_2 centerVertically = c0.c_2.m;
                        QuizViewModel viewModel = (QuizViewModel) third;
                        // Default direction label; both question modes swap to the reversed label
                        // when their question's reversed flag is true.
                        String latinToTurkish = "Latince \u2192 T\u00fcrk\u00e7e";
                        // The same fill question from second drives both the card mode and the
                        // fill-in mode, while multiple choice reads a TestQuestion from fourth.
                        FillContentState fillQuestion = (FillContentState) second;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(382198562);
                                    composer.p(false);
                                    throw new N3.u_2();
                                }
                                // Card mode: a tappable card and two choice buttons
                                composer.W(-1033573800);
                                // When the fill question is null, the card branch emits nothing
                                // except its group start and end.
                                if (fillQuestion != null) {
                                    composer.W(5004770);
                                    // Tapping the card sends QuizAction 5 to the view model; keyed
                                    // on the view model only.
                                    boolean flipInvalid = composer.i(viewModel);
                                    Object flipAction = composer.L();
                                    if (flipInvalid || flipAction == empty) {
                                        flipAction = new QuizAction(viewModel, 5);
                                        composer.h0(flipAction);
                                    }
                                    k4.a_2 onFlip = (k4.a_2) flipAction;
                                    composer.p(false);
                                    c0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.d(
                                            androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 220);
                                    long cardColor;
                                    // Card color follows playing.flipped: scheme color c when
                                    // flipped, p otherwise, each read inside its own group.
                                    if (playing.flipped) {
                                        composer.W(382306263);
                                        cardColor = ((f0_2) composer.k(h0_2.a)).c;
                                        composer.p(false);
                                    } else {
                                        composer.W(382307790);
                                        cardColor = ((f0_2) composer.k(h0_2.a)).p;
                                        composer.p(false);
                                    }
                                    // The card spans the full width at height 220, and
                                    // QuizCardContent(5, playing, fillQuestion) draws its face.
                                    H2_2.d(onFlip, cardModifier, false, null, H2_2.m(cardColor, composer), null, null,
                                            Y.j_2.d(320623543, new QuizCardContent(5, playing, fillQuestion), composer),
                                            composer, 100663344, 236);
                                    c0.p_2 buttonRowFill = androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                            1.0F);
                                    // Row with 10 between its two buttons;
                                    // rowScope.a(modifierCompanion) on each button splits the
                                    // width between them.
                                    e0_2 buttonRowPolicy = d0_2.a(u.j_2.g(10), centerVertically, composer, 6);
                                    int buttonRowHash = composer.P;
                                    i0_2 buttonRowLocals = composer.m();
                                    c0.p_2 buttonRowModifier = c0.a_2.c(composer, buttonRowFill);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    Q.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
                                    Q.b_2.x(composer, buttonRowLocals, setLocals);
                                    if (composer.O || !l4.j_2.a(composer.L(), buttonRowHash)) {
                                        m.c_2.k(buttonRowHash, composer, buttonRowHash, setHash);
                                    }
                                    Q.b_2.x(composer, buttonRowModifier, setModifier);
                                    composer.W(5004770);
                                    // Left choice sends QuizAction 6 and right choice QuizAction
                                    // 7, both cached per view model like the flip action.
                                    boolean leftInvalid = composer.i(viewModel);
                                    Object leftAction = composer.L();
                                    if (leftInvalid || leftAction == empty) {
                                        leftAction = new QuizAction(viewModel, 6);
                                        composer.h0(leftAction);
                                    }
                                    k4.a_2 onLeftChoice = (k4.a_2) leftAction;
                                    composer.p(false);
                                    H2_2.i(onLeftChoice, rowScope.a(modifierCompanion), false, null, null, null, null,
                                            QuizComposables.leftChoiceLabel, composer, 805306368, 508);
                                    composer.W(5004770);
                                    boolean rightInvalid = composer.i(viewModel);
                                    Object rightAction = composer.L();
                                    if (rightInvalid || rightAction == empty) {
                                        rightAction = new QuizAction(viewModel, 7);
                                        composer.h0(rightAction);
                                    }
                                    k4.a_2 onRightChoice = (k4.a_2) rightAction;
                                    composer.p(false);
                                    H2_2.b(onRightChoice, rowScope.a(modifierCompanion), false, null, null, null, null,
                                            null, QuizComposables.rightChoiceLabel, composer, 805306368, 508);
                                    composer.p(true);
                                }
                                composer.p(false);
                            } else {
                                // Multiple choice mode
                                composer.W(-1034794549);
                                TestQuestion choiceQuestion = (TestQuestion) fourth;
                                // A null TestQuestion shows nothing in choice mode; the two
                                // direction labels and the prompt are emitted only when it exists.
                                if (choiceQuestion != null) {
                                    String directionLabel = choiceQuestion.reversed ? "T\u00fcrk\u00e7e \u2192 Latince"
                                            : latinToTurkish;
                                    T0_2 typographyLocal = J3_2.a;
                                    L_2 labelStyle = ((I3_2) composer.k(typographyLocal)).n;
                                    B3_2.b(directionLabel, null, ((f0_2) composer.k(h0_2.a)).f, 0L, null, null, 0L,
                                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                                    L_2 promptStyle = ((I3_2) composer.k(typographyLocal)).e;
                                    W0.k_2 textAlign = new W0.k_2(3);
                                    B3_2.b(choiceQuestion.prompt, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false,
                                            0, 0, promptStyle, composer, 0, 0, 65022);
                                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                                    // Options are walked in list order, and index is the position
                                    // passed to the click action and to OptionCardContent.
                                    Iterator iterator = choiceQuestion.options.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            W3.m_2.j0();
                                            throw null;
                                        }
                                        String option = (String) item;
                                        // A negative selectedIndex means nothing is marked yet, so
                                        // every option stays 0. Otherwise options equal to answer
                                        // become 1 and the option at selectedIndex becomes 2 if it
                                        // is wrong. Example: options [a, b, c], answer b, selected
                                        // 2 gives 0, 1, 2. Duplicate options that equal the answer
                                        // all become 1.
                                        int selected = choiceQuestion.selectedIndex;
                                        // 1 = correct answer, 2 = wrong selection, 0 = neutral
                                        int optionState;
                                        if (selected >= 0) {
                                            if (l4.j_2.a(option, choiceQuestion.answer)) {
                                                optionState = 1;
                                            } else if (index == selected) {
                                                optionState = 2;
                                            } else {
                                                optionState = 0;
                                            }
                                        } else {
                                            optionState = 0;
                                        }
                                        composer.W(-1633490746);
                                        // Each option's action is keyed on the view model and its
                                        // index (composer.e), so QuizCallbacks always carries the
                                        // position of the option it is drawn for.
                                        boolean optionInvalid = composer.i(viewModel) | composer.e(index);
                                        Object optionAction = composer.L();
                                        if (optionInvalid || optionAction == empty) {
                                            optionAction = new QuizCallbacks(viewModel, index);
                                            composer.h0(optionAction);
                                        }
                                        k4.a_2 onOption = (k4.a_2) optionAction;
                                        composer.p(false);
                                        c0.p_2 optionModifier = androidx.compose.foundation.layout.d_2.b(
                                                modifierCompanion, 1.0F);
                                        composer.W(382284103);
                                        // State 1 uses ColorPalette.correctAnswer, state 2 the
                                        // fixed color built by j0.C_2.d from the literal, and
                                        // state 0 the scheme's p color.
                                        long optionColor = optionState != 1 ? optionState != 2
                                                ? ((f0_2) composer.k(h0_2.a)).p : j0.C_2.d(4294697951L)
                                                : ColorPalette.correctAnswer;
                                        composer.p(false);
                                        // Option cards span the full width; OptionCardContent
                                        // receives the index, the constant 1 and the option text.
                                        H2_2.k(onOption, optionModifier, false, null, H2_2.t(optionColor, composer),
                                                null, null, Y.j_2.d(-435229056, new OptionCardContent(index, 1, option),
                                                        composer), composer, 100663344, 236);
                                        index = nextIndex;
                                    }
                                }
                                composer.p(false);
                            }
                        } else {
                            // Fill-in mode: prompt, text field, feedback and action buttons
                            composer.W(-1036768691);
                            // A null fill question leaves the fill-in branch empty apart from its
                            // group start and end.
                            if (fillQuestion != null) {
                                String directionLabel = fillQuestion.reversed ? "T\u00fcrk\u00e7e \u2192 Latince"
                                        : latinToTurkish;
                                T0_2 typographyLocal = J3_2.a;
                                L_2 labelStyle = ((I3_2) composer.k(typographyLocal)).n;
                                T0_2 colorSchemeLocal = h0_2.a;
                                B3_2.b(directionLabel, null, ((f0_2) composer.k(colorSchemeLocal)).f, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                                L_2 promptStyle = ((I3_2) composer.k(typographyLocal)).e;
                                W0.k_2 textAlign = new W0.k_2(3);
                                B3_2.b(fillQuestion.prompt, null, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0,
                                        0, promptStyle, composer, 0, 0, 65022);
                                float spacing = 8;
                                u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                                // FillPrompt.show gets the typed text only when config.showInput
                                // is set; otherwise it receives an empty string.
                                boolean showInput = playing.config.showInput;
                                X_2 inputState = this.state;
                                FillPrompt.show(fillQuestion, showInput ? (String) inputState.getValue() : "",
                                        composer, 0);
                                // The field shows the same input state that FillPrompt may show;
                                // editing it updates both.
                                String input = (String) inputState.getValue();
                                c0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                        1.0F);
                                boolean answered = fillQuestion.answered;
                                boolean fieldEnabled = !answered;
                                // Keyboard options are built from the constant 114 alone; only the
                                // done callback below is wired into the keyboard actions.
                                C.i0_2 keyboardOptions = new C.i0_2(114);
                                composer.W(-1746271574);
                                // Done action keyed on the view model, the input state holder and
                                // Playing, because ShellRouteContent captures all three with the
                                // variant 4.
                                boolean doneInvalid = composer.i(viewModel) | composer.g(inputState)
                                        | composer.i(playing);
                                Object doneAction = composer.L();
                                if (doneInvalid || doneAction == empty) {
                                    doneAction = new ShellRouteContent(viewModel, playing, inputState, 4);
                                    composer.h0(doneAction);
                                }
                                k4.c_2 onDone = (k4.c_2) doneAction;
                                composer.p(false);
                                C.h0_2 keyboardActions = new C.h0_2(onDone, 62);
                                composer.W(5004770);
                                // Value changes go through FieldUpdater(inputState, 14), keyed
                                // only on the state holder, so each typed change reaches
                                // inputState.
                                boolean changeInvalid = composer.g(inputState);
                                Object changeAction = composer.L();
                                if (changeInvalid || changeAction == empty) {
                                    changeAction = new FieldUpdater(inputState, 14);
                                    composer.h0(changeAction);
                                }
                                k4.c_2 onValueChange = (k4.c_2) changeAction;
                                composer.p(false);
                                // The field spans the full width, is disabled once the question is
                                // answered, and takes its label from progressContent(playing, 1).
                                t2_2.a(input, onValueChange, fieldModifier, fieldEnabled, null,
                                        Y.j_2.d(-506319148, new progressContent(playing, 1), composer), null, null,
                                        false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                                        1573248, 12779520, 8159152);
                                composer.W(382231389);
                                // Feedback text is shown only when it is non-empty, in semibold
                                // weight h.
                                if (fillQuestion.feedback.length() > 0) {
                                    composer.W(382233028);
                                    Boolean trueValue = Boolean.TRUE;
                                    Boolean correct = fillQuestion.correct;
                                    // Colour follows the nullable correct flag: TRUE gives
                                    // correctFeedback, FALSE gives wrongFeedback, and null falls
                                    // back to scheme color s.
                                    long feedbackColor = l4.j_2.a(correct, trueValue) ? ColorPalette.correctFeedback
                                            : l4.j_2.a(correct, Boolean.FALSE) ? ColorPalette.wrongFeedback
                                                    : ((f0_2) composer.k(colorSchemeLocal)).s;
                                    composer.p(false);
                                    P0.k_2 fontWeight = P0.k_2.h;
                                    B3_2.b(fillQuestion.feedback, null, feedbackColor, 0L, fontWeight, null, 0L, null,
                                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                                }
                                composer.p(false);
                                c0.p_2 buttonRowFill = androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                        1.0F);
                                // Button row reuses the 8 spacing of the prompt gap and centers
                                // its buttons vertically.
                                e0_2 buttonRowPolicy = d0_2.a(u.j_2.g(spacing), centerVertically, composer, 6);
                                int buttonRowHash = composer.P;
                                i0_2 buttonRowLocals = composer.m();
                                c0.p_2 buttonRowModifier = c0.a_2.c(composer, buttonRowFill);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
                                Q.b_2.x(composer, buttonRowLocals, setLocals);
                                if (composer.O || !l4.j_2.a(composer.L(), buttonRowHash)) {
                                    m.c_2.k(buttonRowHash, composer, buttonRowHash, setHash);
                                }
                                Q.b_2.x(composer, buttonRowModifier, setModifier);
                                // Check is disabled after answering; each of the three buttons
                                // gets an equal share of the row through rowScope.a.
                                boolean checkEnabled = !answered;
                                c0.p_2 checkModifier = rowScope.a(modifierCompanion);
                                composer.W(-1746271574);
                                boolean checkInvalid = composer.i(viewModel) | composer.g(inputState)
                                        | composer.i(playing);
                                Object checkAction = composer.L();
                                if (checkInvalid || checkAction == empty) {
                                    // SubmitAnswerAction captures the same three inputs as the
                                    // done action, with variant 2, so both are rebuilt on the same
                                    // changes.
                                    checkAction = new SubmitAnswerAction(viewModel, playing, inputState, 2);
                                    composer.h0(checkAction);
                                }
                                k4.a_2 onCheck = (k4.a_2) checkAction;
                                composer.p(false);
                                H2_2.b(onCheck, checkModifier, checkEnabled, null, null, null, null, null,
                                        QuizComposables.checkLabel, composer, 805306368, 504);
                                // The hint button is enabled while more than one position is still hidden
                                boolean hintEnabled;
                                // Only hint positions missing from revealedPositions are counted.
                                // Example: hints [0, 2, 4] with revealed {2} gives 2 and enables
                                // the button; revealed {0, 2} gives 1 and disables it. Once
                                // answered, the button is disabled without counting.
                                if (!answered) {
                                    List hintPositions = fillQuestion.hintPositions;
                                    int hiddenCount;
                                    if (hintPositions != null && hintPositions.isEmpty()) {
                                        hiddenCount = 0;
                                    } else {
                                        Iterator iterator = hintPositions.iterator();
                                        hiddenCount = 0;
                                        while (iterator.hasNext()) {
                                            Integer position = ((Number) iterator.next()).intValue();
                                            // The increment runs only for hidden positions, and a
                                            // count that wraps past the int range throws
                                            // ArithmeticException.
                                            if (!fillQuestion.revealedPositions.contains(position)
                                                    && ++hiddenCount < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    if (hiddenCount > 1) {
                                        hintEnabled = true;
                                    } else {
                                        hintEnabled = false;
                                    }
                                } else {
                                    hintEnabled = false;
                                }
                                c0.p_2 hintModifier = rowScope.a(modifierCompanion);
                                composer.W(5004770);
                                boolean hintInvalid = composer.i(viewModel);
                                Object hintAction = composer.L();
                                if (hintInvalid || hintAction == empty) {
                                    // Hint sends QuizAction 3; its label QuizButtonContent(8,
                                    // playing) is read from the Playing state.
                                    hintAction = new QuizAction(viewModel, 3);
                                    composer.h0(hintAction);
                                }
                                k4.a_2 onHint = (k4.a_2) hintAction;
                                composer.p(false);
                                H2_2.i(onHint, hintModifier, hintEnabled, null, null, null, null,
                                        Y.j_2.d(-791471088, new QuizButtonContent(8, playing), composer), composer,
                                        805306368, 504);
                                composer.W(5004770);
                                boolean textActionInvalid = composer.i(viewModel);
                                Object textAction = composer.L();
                                if (textActionInvalid || textAction == empty) {
                                    // The text button sends QuizAction 4 and, like check, is
                                    // enabled only while the question is unanswered.
                                    textAction = new QuizAction(viewModel, 4);
                                    composer.h0(textAction);
                                }
                                k4.a_2 onTextAction = (k4.a_2) textAction;
                                composer.p(false);
                                H2_2.l(onTextAction, null, !answered, null, null, null, QuizComposables.textButtonLabel,
                                        composer, 805306368, 506);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return V3.z_2.a;
                }
            default:
                {
                    // Top bar with three action buttons
                    u.f0_2 barScope = (u.f0_2) receiver;
                    Q.o_2 composer = (Q.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l4.j_2.e(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Each of the three actions is keyed only on the scope and the services;
                        // the three state holders are captured when an action is built but are not
                        // part of the check.
                        composer.W(-1224400529);
                        w4.u_2 scope = (w4.u_2) first;
                        boolean scopeChanged = composer.i(scope);
                        AppServices services = (AppServices) third;
                        boolean invalid = scopeChanged | composer.i(services);
                        Object startAction = composer.L();
                        S_2 empty = Q.k_2.a;
                        if (invalid || startAction == empty) {
                            X_2 firstState = this.state;
                            X_2 secondState = (X_2) fourth;
                            w4.u_2 actionScope = (w4.u_2) first;
                            X_2 thirdState = (X_2) second;
                            // ToolbarAction gets the scope, this.state, fourth, second, the
                            // services and the variant 1; the middle action uses the same order
                            // with variant 2.
                            ToolbarAction action = new ToolbarAction(actionScope, firstState, secondState, thirdState,
                                    services, 1);
                            composer.h0(action);
                            startAction = action;
                        }
                        k4.a_2 onStart = (k4.a_2) startAction;
                        composer.p(false);
                        // The start button uses InkToolbarIcons.startIcon, and the middle and end
                        // buttons below use their own icons with the same call shape.
                        H2_2.g(onStart, null, false, null, InkToolbarIcons.startIcon, composer, 196608, 30);
                        composer.W(-1224400529);
                        boolean middleInvalid = composer.i(scope) | composer.i(services);
                        Object middleAction = composer.L();
                        if (middleInvalid || middleAction == empty) {
                            X_2 firstState = this.state;
                            X_2 secondState = (X_2) fourth;
                            w4.u_2 actionScope = (w4.u_2) first;
                            X_2 thirdState = (X_2) second;
                            middleAction = new ToolbarAction(actionScope, firstState, secondState, thirdState, services,
                                    2);
                            composer.h0(middleAction);
                        }
                        k4.a_2 onMiddle = (k4.a_2) middleAction;
                        composer.p(false);
                        H2_2.g(onMiddle, null, false, null, InkToolbarIcons.middleIcon, composer, 196608, 30);
                        composer.W(-1224400529);
                        boolean endInvalid = composer.i(scope) | composer.i(services);
                        Object endAction = composer.L();
                        // The end action passes second in the first state position and this.state
                        // in the third, the reverse of the start and middle actions, and uses
                        // variant 3.
                        if (endInvalid || endAction == empty) {
                            X_2 thirdState = (X_2) second;
                            X_2 secondState = (X_2) fourth;
                            w4.u_2 actionScope = (w4.u_2) first;
                            X_2 firstState = this.state;
                            endAction = new ToolbarAction(actionScope, thirdState, secondState, firstState, services,
                                    3);
                            composer.h0(endAction);
                        }
                        k4.a_2 onEnd = (k4.a_2) endAction;
                        composer.p(false);
                        H2_2.g(onEnd, null, false, null, InkToolbarIcons.endIcon, composer, 196608, 30);
                    }
                    return V3.z_2.a;
                }
        }
    }
}
