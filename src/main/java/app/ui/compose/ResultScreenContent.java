/*
 * Supplies three composable bodies behind one three-argument entry point g, chosen by variant: a
 * store product card, the panel shown after a game ends, and the timer plus finish action of an
 * exam top bar. Each body casts its receiver scope, the Q.o_2 composer and an int flag set from
 * the three arguments, returns through composer.R() when it may skip, and otherwise builds nested
 * column and row layouts and their children. The three generic fields hold a different type in
 * each variant, so the constructor used must match the variant. Click handlers are kept in
 * composer slots between recompositions instead of being recreated on every pass.
 */
package app.ui.compose;

import B0.I;

import K.B3_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;

import L0.L_2;

import Q.S0_2;
import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.quiz.GameConfig;
import app.quiz.GameViewModel;
import app.quiz.ItemKind;
import app.quiz.QuizActions;
import app.quiz.QuizComposables;
import app.quiz.Result;

import app.quiz2.Exam;
import app.quiz2.ExamComposables;

import services.AppServices;

import app.ui.MultiAction;

import app.ui.content.TurkishFormats;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamily;

import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.StoreProductDto;

import java.util.Arrays;

import u.Y_2;
import u.d0_2;
import u.e0_2;

/**
 * Composable content lambdas selected by {@code variant}: 0 draws a store product card,
 * 1 draws the result panel of a finished game, anything else draws the exam top bar actions.
 */
public final class ResultScreenContent implements k4.f_2 {
    /**
     * Selects the body in g: 0 and 1 pick their own cases, and every other value, including the 2
     * set by the exam constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * Variant 0 expects a StoreProductDto, variant 1 a Result, the default branch an Exam.
     */
    public final Object primary;
    /**
     * Variant 0 expects a Context, variant 1 an AppServices, the default branch the X_2 handed to
     * ShopStateAction.
     */
    public final Object secondary;
    /**
     * Variant 0 expects an X_2 whose value is a ConfigDto, variant 1 a GameViewModel, the default
     * branch an X_2 holding the remaining seconds as a Number.
     */
    public final Object tertiary;

    /**
     * Callers must pass objects whose types match the casts of the chosen variant, otherwise g
     * throws ClassCastException on first use.
     */
    public ResultScreenContent(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes variant to 2; the argument order differs from the fields, with timerState stored in
     * tertiary and actionState in secondary.
     */
    public ResultScreenContent(Exam exam, X_2 timerState, X_2 actionState) {
        this.variant = 2;
        this.primary = exam;
        this.tertiary = timerState;
        this.secondary = actionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.s_2 CardLayer = (u.s_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l4.j_2.e(CardLayer, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // The card content sits in a column padded by 14 with 6 between children:
                    // first a row holding name and price, then the optional description and the
                    // store button.
                    c0.p_2 paddedModifier = PaddingKt.i(modifierCompanion, 14);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.g(6), c0.c_2.o, composer, 6);
                    int compoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    // The node is set up by either composer.l(composeNodeFactory) or
                    // composer.k0(), chosen by composer.O, then measure policy, locals, key hash
                    // and modifier are written in that order; the row below and both layouts in
                    // case 1 repeat the same sequence.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    A0.i_2 setResolvedLocals = A0.k_2.e;
                    Q.b_2.x(composer, currentCompositionLocalMap, setResolvedLocals);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only when O is set or the value in the current slot
                    // differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.O || !l4.j_2.a(composer.L(), compoundKeyHash)) {
                        m.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    Q.b_2.x(composer, columnModifier, setModifier);
                    // The row gets SizeKt.b with 1.0F and spacing u.j_2.g, so name and price are
                    // laid out across it rather than stacked.
                    c0.p_2 rowModifier = SizeKt.b(modifierCompanion, 1.0F);
                    e0_2 rowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    c0.p_2 materializedRowModifier = c0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    Q.b_2.x(composer, currentCompositionLocalMap2, setResolvedLocals);
                    if (composer.O || !l4.j_2.a(composer.L(), compoundKeyHash2)) {
                        m.c_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Q.b_2.x(composer, materializedRowModifier, setModifier);
                    StoreProductDto storeProductDto = (StoreProductDto) this.primary;
                    String productName = storeProductDto.name;
                    T0_2 typographyLocal = J3_2.a;
                    B3_2.b(productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // The price goes through TurkishFormats.formatLira and is shown with the
                    // scheme's a color and weight P0.k_2.i, unlike the name, which uses the
                    // typography's h style.
                    String formattedPrice = TurkishFormats.formatLira(storeProductDto.price);
                    P0.k_2 priceWeight = P0.k_2.i;
                    T0_2 colorSchemeLocal = h0_2.a;
                    B3_2.b(formattedPrice, null, ((f0_2) composer.k(colorSchemeLocal)).a, 0L, priceWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the row; the description and button that follow belong to the column.
                    composer.p(true);
                    composer.W(1554252132);
                    // The description is shown only when t4.k_2.H(desc) is false, while the W and
                    // p(false) pair around it is emitted in both cases.
                    if (!t4.k_2.H(storeProductDto.desc)) {
                        L_2 descStyle = ((I3_2) composer.k(typographyLocal)).l;
                        long descColor = ((f0_2) composer.k(colorSchemeLocal)).s;
                        B3_2.b(storeProductDto.desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                descStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.W(1554257606);
                    // The store button is left out while the ConfigDto held by tertiary has
                    // readerMode set; the value is read again on each composition.
                    if (!((ConfigDto) ((X_2) this.tertiary).getValue()).readerMode) {
                        composer.W(5004770);
                        Context context = (Context) this.secondary;
                        boolean changed = composer.i(context);
                        Object rememberedValue = composer.L();
                        // A new StoreOpener is built only when composer.i(context) reports a
                        // different context or the slot still holds the Q.k_2.a sentinel;
                        // otherwise the stored opener is reused.
                        if (changed || rememberedValue == Q.k_2.a) {
                            rememberedValue = new StoreOpener(context);
                            composer.h0(rememberedValue);
                        }
                        k4.a_2 openStore = (k4.a_2) rememberedValue;
                        composer.p(false);
                        H2_2.i(openStore, null, false, null, null, null, null, ComposableCache.storeButtonLabel,
                                composer, 805306368, 510);
                    }
                    // Closes the readerMode group, then the column.
                    composer.p(false);
                    composer.p(true);
                }
                return V3.z_2.a;
            }
            case 1: {
                Y_2 pad = (Y_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l4.j_2.e(pad, "pad");
                // When the low bits masked by 6 are clear, the pad flag is computed here, with
                // composer.g(pad) adding 4 if true and 2 otherwise; the combined value is then
                // masked with 0x13 and compared to 18 to decide skipping.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(pad) ? 4 : 2) : intValue2) & 0x13) == 18
                        && composer2.B()) {
                    composer2.R();
                } else {
                    c0.m_2 modifierCompanion2 = c0.m_2.b;
                    // The column passes through SizeKt.c, then applies pad, then adds 24; its
                    // children use alignment c0.c_2.p and the spacing of 10 that the button row
                    // reuses.
                    c0.p_2 paddedModifier2 = PaddingKt.i(PaddingKt.h(SizeKt.c, pad), 24);
                    c0.f_2 horizontalAlignment = c0.c_2.p;
                    float spacing = 10;
                    u.r_2 columnPolicy2 = u.q_2.a(u.j_2.g(spacing), horizontalAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.P;
                    i0_2 currentCompositionLocalMap3 = composer2.m();
                    c0.p_2 columnModifier2 = c0.a_2.c(composer2, paddedModifier2);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.k_2.f;
                    Q.b_2.x(composer2, columnPolicy2, setMeasurePolicy2);
                    A0.i_2 setResolvedLocals2 = A0.k_2.e;
                    Q.b_2.x(composer2, currentCompositionLocalMap3, setResolvedLocals2);
                    A0.i_2 setCompositeKeyHash2 = A0.k_2.g;
                    if (composer2.O || !l4.j_2.a(composer2.L(), compoundKeyHash3)) {
                        m.c_2.k(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    A0.i_2 setModifier2 = A0.k_2.d;
                    Q.b_2.x(composer2, columnModifier2, setModifier2);
                    Result result = (Result) this.primary;
                    GameConfig cfg = result.cfg;
                    ItemKind game = cfg.game;
                    // KART results show a fixed heading instead of a score, while every other game
                    // kind shows the score number followed by a caption.
                    if (game == ItemKind.KART) {
                        composer2.W(746482765);
                        B3_2.b("Tur bitti", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer2.k(J3_2.a)).e, composer2, 6, 0, 65534);
                        composer2.p(false);
                    } else {
                        composer2.W(1666219726);
                        int score = result.score;
                        String valueOf = String.valueOf(score);
                        P0.m_2 scoreFont = FontFamily.medium;
                        // The score is drawn at size 64 in the accent color with the medium family
                        // and weight P0.k_2.h.
                        long scoreSize = s0.c_2.h0(64);
                        P0.k_2 scoreWeight = P0.k_2.h;
                        B3_2.b(valueOf, null, ColorPalette.accent, scoreSize, scoreWeight, scoreFont, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 1772928, 0, 130962);
                        // For TEST the caption is built from score and result.total, so a score of
                        // 7 starts the builder with "7 / " before the total is added; other kinds
                        // get a fixed word.
                        B3_2.b(game == ItemKind.TEST
                                ? I.r(new StringBuilder().append(score).append(" / "), result.total, " do\u011fru")
                                : "puan",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I3_2) composer2.k(J3_2.a)).h, composer2, 0, 0, 65534);
                        composer2.p(false);
                    }
                    // Only BOSLUK results report on saving the score, and only for a signed-in
                    // session; other kinds emit an empty group, so the branch structure stays the
                    // same.
                    if (game == ItemKind.BOSLUK) {
                        if (((AppServices) this.secondary).session.state.isSignedIn()) {
                            // saved has three states: null while saving is pending, true once
                            // stored, false when storing failed, and each gets its own message and
                            // color.
                            Boolean saved = result.saved;
                            if (saved == null) {
                                composer2.W(746504689);
                                B3_2.b("Puan kaydediliyor\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, ((I3_2) composer2.k(J3_2.a)).l, composer2, 6, 0, 65534);
                                composer2.p(false);
                            } else if (saved.booleanValue()) {
                                composer2.W(1666907399);
                                L_2 savedStyle = ((I3_2) composer2.k(J3_2.a)).l;
                                B3_2.b("Puan\u0131n kaydedildi ve s\u0131ralamaya eklendi.", null,
                                        ColorPalette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, savedStyle,
                                        composer2, 390, 0, 65530);
                                composer2.p(false);
                            } else {
                                composer2.W(1667042590);
                                L_2 failedStyle = ((I3_2) composer2.k(J3_2.a)).l;
                                B3_2.b("Puan kaydedilemedi.", null, ColorPalette.error, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, failedStyle, composer2, 390, 0, 65530);
                                composer2.p(false);
                            }
                        } else {
                            // Signed-out players get a hint in the scheme's s color instead of a
                            // save status.
                            composer2.W(1666633576);
                            L_2 hintStyle = ((I3_2) composer2.k(J3_2.a)).l;
                            B3_2.b("Giri\u015f yaparsan puan\u0131n s\u0131ralamaya girer.", null,
                                    ((f0_2) composer2.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer2, 6, 0, 65530);
                            composer2.p(false);
                        }
                    } else {
                        composer2.W(1666584565);
                        composer2.p(false);
                    }
                    u.b_2.d(composer2, SizeKt.d(modifierCompanion2, 8));
                    e0_2 rowPolicy2 = d0_2.a(u.j_2.g(spacing), c0.c_2.m, composer2, 6);
                    int compoundKeyHash4 = composer2.P;
                    i0_2 currentCompositionLocalMap4 = composer2.m();
                    c0.p_2 rowModifier2 = c0.a_2.c(composer2, modifierCompanion2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.k0();
                    }
                    Q.b_2.x(composer2, rowPolicy2, setMeasurePolicy2);
                    Q.b_2.x(composer2, currentCompositionLocalMap4, setResolvedLocals2);
                    if (composer2.O || !l4.j_2.a(composer2.L(), compoundKeyHash4)) {
                        m.c_2.k(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    Q.b_2.x(composer2, rowModifier2, setModifier2);
                    composer2.W(-1633490746);
                    GameViewModel viewModel = (GameViewModel) this.tertiary;
                    // The primary action depends on both the view model and the result, so a
                    // change in either rebuilds MultiAction(9, viewModel, result).
                    boolean changed = composer2.i(viewModel) | composer2.i(result);
                    Object rememberedValue = composer2.L();
                    S_2 empty = Q.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MultiAction(9, viewModel, result);
                        composer2.h0(rememberedValue);
                    }
                    k4.a_2 actionLambda = (k4.a_2) rememberedValue;
                    composer2.p(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons carry LayoutWeightElement(1.0F, true), so they share the row
                    // width equally.
                    H2_2.b(actionLambda, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null,
                            QuizComposables.primaryButtonLabel, composer2, 805306368, 508);
                    composer2.W(5004770);
                    boolean changed2 = composer2.i(viewModel);
                    Object rememberedValue2 = composer2.L();
                    // The secondary action depends only on the view model, so a new Result reuses
                    // the stored QuizActions.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new QuizActions(viewModel, 8);
                        composer2.h0(rememberedValue2);
                    }
                    k4.a_2 actionLambda2 = (k4.a_2) rememberedValue2;
                    composer2.p(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    H2_2.i(actionLambda2, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                            QuizComposables.secondaryButtonLabel, composer2, 805306368, 508);
                    // Closes the row, then the column.
                    composer2.p(true);
                    composer2.p(true);
                }
                return V3.z_2.a;
            }
            default: {
                u.f0_2 TopAppBar = (u.f0_2) obj;
                Q.o_2 composer3 = (Q.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l4.j_2.e(TopAppBar, "$this$TopAppBar");
                if ((intValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    composer3.W(-1368194064);
                    // The timer appears only when the exam has a positive timeLimit; a zero or
                    // negative limit leaves just the finish button.
                    if (((Exam) this.primary).config.timeLimit > 0) {
                        Object[] objArr = new Object[2];
                        S0_2 remainingSeconds = (X_2) this.tertiary;
                        // Remaining seconds are split into minutes and seconds, so 125 gives 2 and
                        // 5 and is formatted as "02:05"; 6000 or more gives three minute digits.
                        objArr[0] = ((Number) remainingSeconds.getValue()).intValue() / 60;
                        objArr[1] = ((Number) remainingSeconds.getValue()).intValue() % 60;
                        String format = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
                        P0.m_2 timerFont = FontFamily.medium;
                        long timerColor;
                        // The last minute is drawn in a different color.
                        if (((Number) remainingSeconds.getValue()).intValue() < 60) {
                            composer3.W(-1368189777);
                            timerColor = ((f0_2) composer3.k(h0_2.a)).w;
                        } else {
                            composer3.W(-1368188589);
                            timerColor = ((f0_2) composer3.k(h0_2.a)).q;
                        }
                        composer3.p(false);
                        B3_2.b(format, PaddingKt.m(c0.m_2.b, 0.0F, 0.0F, 12, 0.0F, 11), timerColor, 0L, null,
                                timerFont, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572912, 0, 131000);
                    }
                    Object rememberedValue3 = I.i(composer3, false, 5004770);
                    // The ShopStateAction is created only when the slot holds the sentinel, and no
                    // key is compared, so the first one is kept even if secondary later refers to
                    // another X_2.
                    if (rememberedValue3 == Q.k_2.a) {
                        rememberedValue3 = new ShopStateAction((X_2) this.secondary, 25);
                        composer3.h0(rememberedValue3);
                    }
                    k4.a_2 actionLambda3 = (k4.a_2) rememberedValue3;
                    composer3.p(false);
                    // The finish button takes ExamComposables.FinishTextButtonLambda as its
                    // content and actionLambda3 as its click action.
                    H2_2.l(actionLambda3, null, false, null, null, null, ExamComposables.FinishTextButtonLambda,
                            composer3, 805306374, 510);
                }
                return V3.z_2.a;
            }
        }
    }
}
