/*
 * Fills a bottom sheet for writing a post, as a Function3 called with the sheet scope, composer
 * and flags. It emits a heading, a text field on titleState, a poll switch on pollEnabledState
 * and, while that switch is on, one text field per entry of options, an add button below six
 * entries and a multi-select switch on choicesState. A note, the optional linkState text and a
 * share button follow, and the button's enabled flag is derived from submittingState, the title
 * and the options. Callbacks are held through the composer and rebuilt only under the conditions
 * noted below, and the share button is given a SubmitPollAction carrying every state, options,
 * scope, onDismiss and api.
 */
package app.comments.ui;

import K.B3_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;
import K.t2_2;

import Q.S_2;
import Q.T0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.annotation.store.PageDbTask;
import app.profile2.ChoiceLabelContent;
import app.profile2.FieldUpdater;
import services.AppServices;
import app.task.BackgroundTask;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import u.d0_2;
import u.e0_2;

/** Bottom sheet content for writing a post with an optional poll. */
public final class PostSheetContent implements Function3 {
    /**
     * Poll option strings, read one per text field; their count gates the add button and the share
     * check, and the list is passed to PageDbTask, BackgroundTask and SubmitPollAction.
     */
    public final a0.q_2 options;
    /**
     * api is the CoroutineScope and scope the AppServices; both go only to SubmitPollAction and
     * take part in deciding when it is rebuilt.
     */
    public final CoroutineScope api;
    public final AppServices scope;
    public final Function0 onDismiss;
    public final MutableState titleState;
    /**
     * pollEnabledState shows or hides the poll block, choicesState backs the multi-select switch,
     * linkState holds an optional String shown under the note, and submittingState disables the
     * share button while true.
     */
    public final MutableState pollEnabledState;
    public final MutableState choicesState;
    public final MutableState linkState;
    public final MutableState submittingState;

    public PostSheetContent(MutableState titleState, MutableState pollEnabledState,
            MutableState choicesState, MutableState linkState, MutableState submittingState,
            a0.q_2 options, AppServices scope, Function0 onDismiss, CoroutineScope api) {
        this.options = options;
        this.api = api;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.pollEnabledState = pollEnabledState;
        this.choicesState = choicesState;
        this.linkState = linkState;
        this.submittingState = submittingState;
    }

    /**
     * checkNotNullParameter throws NullPointerException when the sheet scope is null, and the
     * composer and flags casts throw on the wrong types.
     */
    @Override public Object invoke(Object sheetRaw, Object composerRaw, Object flagsRaw) {
        u.s_2 sheet = (u.s_2) sheetRaw;
        Q.o_2 composer = (Q.o_2) composerRaw;
        int flags = ((Number) flagsRaw).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Content is emitted unless bit 16 of flags is set, bit 1 is clear and composer.B()
        // returns true, in which case only composer.R() runs; for example flags 16 with B true
        // skips, while flags 17 always emits.
        if ((flags & 17) != 16 || !composer.B()) {
            // Scrollable column holding the whole sheet
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 columnModifier = n1.f_2.i(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(modifier,
                    16), 0.0F, 0.0F, 0.0F, 24, 7), n1.f_2.f(composer));
            u.r_2 columnPolicy = u.q_2.a(u.j_2.g(10), c0.c_2.o, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // composer.l receives the node constructor when composer.O is set, otherwise
            // composer.k0 runs; the same pattern repeats for the row and the option row below.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            Q.b_2.x(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written again only when composer.O is set or the value from
            // composer.L() differs from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                m.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.x(composer, columnMaterialized, setModifier);
            B3_2.b("Paylaş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(J3_2.a)).g,
                    composer, 6, 0, 65534);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.W(5004770);
            Object titleRemembered = composer.L();
            S_2 empty = Q.k_2.a;
            // The FieldUpdater over titleState is built only when composer.L() returns empty and
            // is then passed to composer.h0; later passes reuse the object composer.L() returns.
            // The poll and multi-select callbacks follow the same pattern.
            if (titleRemembered == empty) {
                titleRemembered = new FieldUpdater((Q.X_2) titleState, 10);
                composer.h0(titleRemembered);
            }
            Function1 onTitle = (Function1) titleRemembered;
            composer.p(false);
            t2_2.a(title, onTitle,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 120,
                    0.0F, 2), false, null, null, CommentComposables.askQuestionLambda, null, false, null, null, null, false,
                    0, 0, null, null, composer, 12583344, 0, 8388472);
            // Row with the poll switch
            c0.g_2 verticalAlignment = c0.c_2.n;
            e0_2 rowPolicy = d0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
            Q.b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                m.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label the row's leftover width, so the switch
            // after it sits at the row's end.
            B3_2.b("Anket ekle", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131068);
            MutableState pollEnabledState = this.pollEnabledState;
            // The switch shows pollEnabledState, and its value on this pass decides whether the
            // option block below is emitted.
            boolean pollEnabled = (Boolean) pollEnabledState.getValue();
            composer.W(5004770);
            Object pollToggle = composer.L();
            if (pollToggle == empty) {
                pollToggle = new FieldUpdater((Q.X_2) pollEnabledState, 11);
                composer.h0(pollToggle);
            }
            Function1 onPollToggle = (Function1) pollToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(pollEnabled, onPollToggle, null, false, null, composer, 48);
            composer.p(true);
            composer.W(710858194);
            boolean showPoll = (Boolean) pollEnabledState.getValue();
            a0.q_2 options = this.options;
            MutableState choicesState = this.choicesState;
            if (showPoll) {
                // One text field per poll option
                composer.W(710858928);
                // Walks options in order with a running index, so the third entry gets index 2,
                // and number 3 becomes the index for the next entry.
                ListIterator it = options.listIterator();
                int index = 0;
                while (true) {
                    A0.s_2 optionIterator = (A0.s_2) it;
                    if (!optionIterator.hasNext()) {
                        break;
                    }
                    Object value = optionIterator.next();
                    int number = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE, and then
                    // throwIndexOverflow throws ArithmeticException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String current = (String) value;
                    composer.W(-1633490746);
                    boolean setIndex = composer.e(index);
                    Object indexed = composer.L();
                    // The PageDbTask for this field is rebuilt when composer.e(index) returns true
                    // or nothing is held, so each field's callback keeps its own index into
                    // options.
                    if (setIndex || indexed == empty) {
                        indexed = new PageDbTask(index, 1, options);
                        composer.h0(indexed);
                    }
                    Function1 onOptionChange = (Function1) indexed;
                    composer.p(false);
                    t2_2.a(current, onOptionChange, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), false, null, null,
                            Y.j_2.d(515318256, new ChoiceLabelContent(index, 1), composer), null, false, null, null, null,
                            true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                    index = number;
                }
                composer.p(false);
                // Row with the add-option button and the multi-select switch
                e0_2 optionRowPolicy = d0_2.a(u.j_2.g(8), verticalAlignment, composer, 54);
                int optionRowKeyHash = composer.P;
                i0_2 optionRowLocals = composer.m();
                c0.p_2 optionRowModifier = c0.a_2.c(composer, modifier);
                A0.l_2.a.getClass();
                A0.j_2 optionRowConstructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(optionRowConstructor);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, optionRowPolicy, A0.k_2.f);
                Q.b_2.x(composer, optionRowLocals, A0.k_2.e);
                A0.i_2 setOptionRowKeyHash = A0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), optionRowKeyHash)) {
                    m.c_2.k(optionRowKeyHash, composer, optionRowKeyHash, setOptionRowKeyHash);
                }
                Q.b_2.x(composer, optionRowModifier, A0.k_2.d);
                composer.W(2131022808);
                // The add button is emitted only while options holds fewer than six entries: at 5
                // entries it shows, at 6 it does not.
                if (options.size() < 6) {
                    composer.W(5004770);
                    Object posts = composer.L();
                    if (posts == empty) {
                        // Built once with options and no index, unlike the per-field PageDbTask.
                        posts = new BackgroundTask(26, options);
                        composer.h0(posts);
                    }
                    Function0 addOption = (Function0) posts;
                    composer.p(false);
                    H2_2.l(addOption, null, false, null, null, null, CommentComposables.addOptionButtonLambda, composer,
                            805306374, 510);
                }
                composer.p(false);
                B3_2.b("Çoklu seçim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                // choicesState holds the multi-select flag shown by this switch.
                boolean multiSelect = (Boolean) choicesState.getValue();
                composer.W(5004770);
                Object multiRemembered = composer.L();
                if (multiRemembered == empty) {
                    multiRemembered = new FieldUpdater((Q.X_2) choicesState, 12);
                    composer.h0(multiRemembered);
                }
                Function1 multi = (Function1) multiRemembered;
                composer.p(false);
                androidx.compose.material3.a_2.a(multiSelect, multi, null, false, null, composer, 48);
                composer.p(true);
            }
            composer.p(false);
            L0.L_2 style = ((I3_2) composer.k(J3_2.a)).l;
            T0_2 colorSchemeLocal = h0_2.a;
            B3_2.b("Fotoğraf ve belge ekleme web sitesinde; burada metin ve anket.", null,
                    ((f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    6, 0, 65530);
            MutableState linkState = this.linkState;
            String linkValue = (String) linkState.getValue();
            composer.W(710882659);
            // The linkState text is drawn in field w of the scheme only when it is non-null; a
            // null skips it entirely.
            if (linkValue != null) {
                B3_2.b(linkValue, null, ((f0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Sharing needs text, or an enabled poll with at least two filled options
            MutableState submittingState = this.submittingState;
            boolean booleanValue4;
            // While submittingState is true the button is disabled, whatever the title or poll
            // hold.
            if (!(Boolean) submittingState.getValue()) {
                // A blank title, meaning empty or whitespace only, falls through to the poll
                // check; any other title enables the button even with the poll on and no options.
                if (StringsKt.isBlank((String) titleState.getValue())) {
                    if (!(Boolean) pollEnabledState.getValue()) {
                        booleanValue4 = false;
                    } else {
                        int count;
                        // An empty list skips counting and gives 0.
                        if (options == null || !options.isEmpty()) {
                            ListIterator it2 = options.listIterator();
                            count = 0;
                            while (true) {
                                A0.s_2 optionIterator = (A0.s_2) it2;
                                if (!optionIterator.hasNext()) {
                                    break;
                                }
                                // Counts non-blank options; the ArithmeticException fires only if
                                // the count wraps past Integer.MAX_VALUE.
                                if (!StringsKt.isBlank((String) optionIterator.next()) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        } else {
                            count = 0;
                        }
                        // With a blank title and the poll on, the options Yes, blank and No give a
                        // count of 2 and enable the button, while Yes and blank give 1 and do not.
                        booleanValue4 = count >= 2;
                    }
                } else {
                    booleanValue4 = true;
                }
            } else {
                booleanValue4 = false;
            }
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 50);
            composer.W(-1224400529);
            CoroutineScope api = this.api;
            boolean apiChanged = composer.i(api);
            AppServices scope = this.scope;
            boolean scopeChanged = apiChanged | composer.i(scope);
            Function0 onDismiss = this.onDismiss;
            // walkers is true when composer.i or composer.g reports a change for api, scope or
            // onDismiss; the states and options are not in that check, so a held action keeps the
            // instances it was built with.
            boolean walkers = scopeChanged | composer.g(onDismiss);
            Object submitPoll = composer.L();
            if (walkers || submitPoll == empty) {
                // The constructor takes the states in the order submitting, title, poll-enabled,
                // multi-select, link, and SubmitPollAction stores them under its own field names.
                SubmitPollAction action = new SubmitPollAction(submittingState, titleState, pollEnabledState, choicesState,
                        linkState, options, scope, onDismiss, api);
                composer.h0(action);
                submitPoll = action;
            }
            Function0 submit = (Function0) submitPoll;
            composer.p(false);
            // The share button is passed submit and the booleanValue4 result computed above.
            H2_2.b(submit, buttonModifier, booleanValue4, null, null, null, null, null,
                    CommentComposables.shareButtonLambda, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
