/*
 * Builds one of twelve Compose content blocks, chosen by `branch`, from the two objects given at
 * construction. All the work happens in `g`. It casts `p2` to the composer and `p3` to the changed
 * flags, and only branch 1 and the default branch read `p1`, as padding. Each branch casts `input`
 * and `state` to its own types, so a caller must pair the branch number with matching objects or
 * the cast throws `ClassCastException`. Several branches build a click action or list content only
 * when `composer.L()` returns the `EMPTY` marker or a watched object is flagged. Otherwise they
 * reuse the object `composer.L()` returned.
 */
package app.ui.compose;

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

import app.ui.MultiAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.annotation.store.ProductEntity;

import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.PricesDto;
import com.braravia.app.core.net.ResourcesDto;
import com.braravia.app.core.net.ShopNoteProductDto;
import com.braravia.app.core.net.TopicDto;
import com.braravia.app.core.net.TotalsDto;

import app.profile2.InfoTextContent;
import common.StateUpdater;

import app.quiz2.Exam;
import exam.ExamComposables;
import app.quiz2.ExamNavigationAction;
import exam.ExamScreenState;
import exam.ExamViewModel;

import app.ui.content.TurkishFormats;

import game.GameComposables;
import game.GameMode;
import game.GameSession;
import game.GameState;
import app.quiz.GameViewModel;
import game.LetterData;
import app.quiz.QuizActions;
import game.WordCard;

import app.render.ActionFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import nodes.ComposeNodeUpdate;

import textutil.TextUtils2;

import theme.DIFontFamily;
import theme.LetterColors;

import u.Y_2;
import u.Z_2;
import u.d0_2;
import u.e0_2;

import y0.H;

/**
 * Composable content lambdas; {@code branch} selects which content is emitted.
 */
public final class ComposeLambda implements k4.f_2 {
    /**
     * Selects the case in `g`. Values 0 to 10 pick their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int branch;
    /**
     * Per-branch data, cast on use. Examples: a `ShopNoteProductDto` in branch 0, a `WordCard` in
     * branch 2, a `String` title in branch 3, a `List` of `TopicDto` in branch 8, a `Context` in
     * the default branch.
     */
    public final Object input;
    /**
     * Second per-branch object, often an `X_2` read through `getValue()`. Branches 2, 3, 4, 5 and
     * 10 instead cast it to a `HashMap`, a `String`, a `GameViewModel`, a `WordCard` and an
     * `ExamScreenState`.
     */
    public final Object state;

    /**
     * Stores the three arguments unchanged. No check ties `p1` to the types of `p2` and `p3`, so a
     * mismatch only shows up as a cast failure when `g` runs.
     */
    public ComposeLambda(int p1, Object p2, Object p3) {
        this.branch = p1;
        this.input = p2;
        this.state = p3;
    }

    /**
     * Every branch returns the same `V3.z_2.a` object whatever it emits, so callers cannot tell
     * branches apart by the result. The skip test in most branches passes only when `changed &
     * 0x11` equals `0x10` and `composer.B()` is true. For example, `changed` 0x10 passes, while
     * 0x11 or 0x00 falls through to building the content.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        c0.m_2 modifierCompanion = c0.m_2.b;
        S_2 EMPTY = Q.k_2.a;
        Object INSTANCE = V3.z_2.a;
        Object input = this.input;
        Object state = this.state;
        // The cases share no state; each reads only `input`, `state` and the composer, so their
        // order in the switch has no effect.
        switch (branch) {
            case 0: { // shop product card: title and totals on the left, price on the right
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14);
                    e0_2 rowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                    int hash = composer.P;
                    i0_2 currentLocals = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, paddedModifier);

                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    Q.b_2.x(composer, currentLocals, setLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                        ComposeNodeUpdate.updateNode(hash, composer, hash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    Q.b_2.x(composer, modifier, setModifier);

                    // Weight(1f)
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);

                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                    int hash2 = composer.P;
                    i0_2 currentLocals2 = composer.m();
                    c0.p_2 modifier2 = c0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.x(composer, currentLocals2, setLocals);
                    if (composer.O || !l4.j_2.a(composer.L(), hash2)) {
                        ComposeNodeUpdate.updateNode(hash2, composer, hash2, setKeyHash);
                    }
                    Q.b_2.x(composer, modifier2, setModifier);

                    // `input` must be a `ShopNoteProductDto` here. `state` is read only later, and
                    // only for products not owned, so an owned product never touches the config.
                    ShopNoteProductDto product = (ShopNoteProductDto) input;
                    String code = product.emoji;
                    String productTitle = product.card;
                    // The title is the emoji, a space, then either `card` or `name`. `name` is
                    // used only when `t4.k_2.H` returns true for `card`, so a product whose card
                    // passes that test still shows its name.
                    String title = code + " " + (t4.k_2.H(productTitle) ? product.name : productTitle);
                    T0_2 typographyLocal = J3_2.a;
                    B3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);

                    TotalsDto totals = product.totals;
                    int notes = totals.notes;
                    // The summary joins the note count and the question count with fixed Turkish
                    // words. For example, 3 notes and 12 questions give a line starting "3 not"
                    // and ending "12 soru".
                    String summary = TextUtils2.appendToString(new StringBuilder().append(notes).append(" not \u00b7 "),
                            totals.questions, " soru");
                    L_2 summaryStyle = ((I3_2) composer.k(typographyLocal)).n;
                    T0_2 colorSchemeLocal = h0_2.a;
                    B3_2.b(summary, null, ((f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, summaryStyle, composer, 0, 0, 65530);

                    // This is the first of two `p(true)` calls in this branch. The title and
                    // summary above come before it, and the price text after it is emitted before
                    // the last `p(true)`.
                    composer.p(true);

                    // Right side (Status/Price)
                    String priceText;
                    // Ownership is checked first, so an owned product shows "Sende var" even in
                    // reader mode. Reader mode shows an empty string, and only the remaining case
                    // formats the price.
                    if (product.owned) {
                        priceText = "Sende var";
                    } else if (((ConfigDto) ((X_2) state).getValue()).readerMode) {
                        priceText = "";
                    } else {
                        priceText = TurkishFormats.formatLira(product.price);
                    }

                    P0.k_2 fontWeight = P0.k_2.i;
                    B3_2.b(priceText, null, ((f0_2) composer.k(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0x30000, 0, 0x1FFDA);

                    // Second `p(true)`, paired with the row's `a0` call near the top of this
                    // branch.
                    composer.p(true);
                }
                return INSTANCE;
            }

            case 1: { // lazy list inside the scaffold padding
                Y_2 pad = (Y_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                // If bits 1 and 2 of `changed` are both clear, bit 2 is added when
                // `composer.g(pad)` is true and bit 1 otherwise. The result masked with 0x13 must
                // equal 0x12 to reach `R()`. For example, `changed` 0x10 with `g` false becomes
                // 0x12 and goes on to `B()`, while `g` true gives 0x14, whose mask is 0x10, so the
                // list is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 0x12
                        && composer.B()) {
                    composer.R();
                } else {
                    c0.p_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                            pad);
                    float padding = 12.0f;
                    // Equal 12-unit padding is passed on all four sides, and items get a 6-unit
                    // gap from `u.j_2.g(6)`.
                    Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
                    u.g_2 spaced = u.j_2.g(6);

                    composer.W(0x4C5DE2);
                    // `state` must be an `X_2`. The `StateUpdater` wrapping it is built only when
                    // `composer.L()` returns `EMPTY`, so a later `state` object of the same branch
                    // is not picked up while a stored one exists.
                    Object val = composer.L();
                    if (val == EMPTY) {
                        val = new StateUpdater((X_2) state, 9);
                        composer.h0(val);
                    }
                    k4.c_2 content = (k4.c_2) val;
                    composer.p(false);

                    m2.a_2.b(805331328, 0x1E8, composer, null, padded, content, null, null, spaced, contentPadding,
                            (w.r_2) input, false);
                }
                return INSTANCE;
            }

            case 2: { // one box per letter of the word, blank gap for other characters
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    WordCard step = (WordCard) input;
                    String content = step.back;
                    Set opened = step.revealedIndices;

                    // Walks `step.back` one character at a time. The loop index is also the key
                    // into `revealedIndices` and the `HashMap` state, so both must be keyed by
                    // position in `back`.
                    for (int i = 0; i < content.length(); i++) {
                        char c = content.charAt(i);
                        composer.W(-2103164903);
                        List letters = LetterData.letters;
                        // Characters that are neither letters nor digits get only a spacer and no
                        // text. Their positions are still counted, so later letters keep their
                        // original indices.
                        if (!Character.isLetterOrDigit(c)) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(10));
                            composer.p(false);
                        } else {
                            composer.p(false);
                            Character val;
                            // A revealed position shows the real character and ignores any map
                            // entry. Otherwise the `HashMap` state supplies the character, and a
                            // missing key leaves `val` null.
                            if (opened.contains(Integer.valueOf(i))) {
                                val = Character.valueOf(c);
                            } else {
                                val = (Character) ((HashMap) state).get(Integer.valueOf(i));
                            }

                            c0.p_2 shaped = W4.l_2.k(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 26, 34),
                                    B.e_2.a(6));
                            composer.W(-2103156011);
                            // Colour priority: revealed first, then any non-null value from the
                            // map, then the scheme colour `r`. For `back` "ab c" with revealed {0}
                            // and map {1:'x'}, box 0 is selected, box 1 is highlighted, index 2 is
                            // a spacer, and box 3 uses `r`.
                            long background = opened.contains(i) ? LetterColors.selectedColor
                                    : (val != null ? LetterColors.highlightColor
                                            : ((f0_2) composer.k(h0_2.a)).r);
                            composer.p(false);
                            c0.p_2 modifier = androidx.compose.foundation.a_2.a(shaped, background, j0.C_2.a_3);

                            H boxPolicy = u.n_2.d(c0.c_2.h, false);
                            int hash = composer.P;
                            i0_2 currentLocals = composer.m();
                            c0.p_2 mod = c0.a_2.c(composer, modifier);

                            A0.j_2 nodeFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.b_2.x(composer, boxPolicy, A0.k_2.f);
                            Q.b_2.x(composer, currentLocals, A0.k_2.e);
                            A0.i_2 setKeyHash = A0.k_2.g;
                            if (composer.O || !l4.j_2.a(composer.L(), hash)) {
                                ComposeNodeUpdate.updateNode(hash, composer, hash, setKeyHash);
                            }
                            Q.b_2.x(composer, mod, A0.k_2.d);

                            // A null value becomes an empty string, so an unguessed box still
                            // renders. A present value is upper-cased, so 'x' displays as "X".
                            String textVal = val != null
                                    ? String.valueOf(Character.valueOf(Character.toUpperCase(val.charValue()))) : "";
                            B3_2.b(textVal, null, 0L, s0.c_2.h0(16), P0.k_2.i, DIFontFamily.bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1772544, 0, 130966);
                            composer.p(true);
                        }
                    }
                }
                return INSTANCE;
            }

            case 3: { // outlined card with a title and a secondary line
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    c0.p_2 padded = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                    int hash = composer.P;
                    i0_2 currentLocals = composer.m();
                    c0.p_2 mod = c0.a_2.c(composer, padded);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
                    Q.b_2.x(composer, columnPolicy, A0.k_2.f);
                    Q.b_2.x(composer, currentLocals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !l4.j_2.a(composer.L(), hash)) { ComposeNodeUpdate.updateNode(hash, composer, hash, setKeyHash); }
                    Q.b_2.x(composer, mod, A0.k_2.d);

                    T0_2 typographyLocal = J3_2.a;
                    L_2 titleStyle = ((I3_2) composer.k(typographyLocal)).h;
                    // `input` is the title and `state` the secondary line. Both are cast straight
                    // to `String`, so this branch needs both to be strings.
                    B3_2.b((String) input, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    L_2 bodyStyle = ((I3_2) composer.k(typographyLocal)).l;
                    long color = ((f0_2) composer.k(h0_2.a)).s;
                    B3_2.b((String) state, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return INSTANCE;
            }

            case 4: { // top bar actions: score (except in card mode) and an icon button
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(986489075);
                    GameState playing = (GameState) input;
                    GameSession config = playing.session;
                    GameMode kart = GameMode.KART;

                    // The score text is skipped only for `GameMode.KART`; every other mode shows
                    // `playing.score` followed by " puan". The `W` and `p(false)` calls around
                    // this test run in both cases.
                    if (config.mode != kart) {
                        String scoreText = TextUtils2.appendToString(new StringBuilder(), playing.score, " puan");
                        P0.k_2 fontWeight = P0.k_2.i;
                        B3_2.b(scoreText, androidx.compose.foundation.layout.c_2.m(c0.m_2.b, 0.0F, 0.0F, 12, 0.0F, 11),
                                0L, 0L, fontWeight, DIFontFamily.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1769520, 0, 130972);
                    }
                    composer.p(false);

                    composer.W(0x4C5DE2);
                    GameViewModel viewModel = (GameViewModel) state;
                    // `QuizActions` with code 2 is rebuilt when `composer.i(viewModel)` is true or
                    // nothing is stored yet. The icon button then receives that action and
                    // `GameComposables.topBarAction` as its content.
                    boolean val = composer.i(viewModel);
                    Object obj = composer.L();
                    if (val || obj == EMPTY) {
                        obj = new QuizActions(viewModel, 2);
                        composer.h0(obj);
                    }
                    k4.a_2 onClick = (k4.a_2) obj;
                    composer.p(false);
                    H2_2.l(onClick, null, false, null, null, null, GameComposables.topBarAction, composer, 0x30000000, 510);
                }
                return INSTANCE;
            }

            case 5: { // face of the flip card with its language label
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c0.p_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 20);
                    H boxPolicy = u.n_2.d(c0.c_2.h, false);
                    int hash = composer.P;
                    i0_2 currentLocals = composer.m();
                    c0.p_2 mod = c0.a_2.c(composer, padded);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    Q.b_2.x(composer, boxPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    Q.b_2.x(composer, currentLocals, setLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !l4.j_2.a(composer.L(), hash)) { ComposeNodeUpdate.updateNode(hash, composer, hash, setKeyHash); }
                    A0.i_2 setModifier = A0.k_2.d;
                    Q.b_2.x(composer, mod, setModifier);

                    c0.f_2 centerHorizontally = c0.c_2.p;
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.c, centerHorizontally, composer, 48);
                    int hash2 = composer.P;
                    i0_2 currentLocals2 = composer.m();
                    c0.p_2 mod2 = c0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
                    Q.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    Q.b_2.x(composer, currentLocals2, setLocals);
                    if (composer.O || !l4.j_2.a(composer.L(), hash2)) { ComposeNodeUpdate.updateNode(hash2, composer, hash2, setKeyHash); }
                    Q.b_2.x(composer, mod2, setModifier);

                    GameState playing = (GameState) input;
                    boolean cardFlipped = playing.flipped;
                    WordCard step = (WordCard) state;

                    // The label flag is `flipped` XOR `reversed`. Not flipped and not reversed
                    // gives false, which picks the second label "Latince"; flipping, or `reversed`
                    // alone, picks the first.
                    boolean isTurkish = cardFlipped ? !step.reversed : step.reversed;
                    String sceneTitle = isTurkish ? "T\u00fcrk\u00e7e" : "Latince";
                    T0_2 typoLocal = J3_2.a;
                    L_2 labelStyle = ((I3_2) composer.k(typoLocal)).n;
                    T0_2 colorSchemeLocal = h0_2.a;
                    B3_2.b(sceneTitle, null, ((f0_2) composer.k(colorSchemeLocal)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                    // The shown text depends only on `flipped`, with `back` when flipped and
                    // `front` otherwise. So `reversed` changes the label but not which side of
                    // `step` is shown.
                    String textVal = playing.flipped ? step.back : step.front;
                    L_2 headlineStyle = ((I3_2) composer.k(typoLocal)).e;
                    B3_2.b(textVal, null, 0L, 0L, null, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65022);

                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                    L_2 bodyStyle = ((I3_2) composer.k(typoLocal)).l;
                    B3_2.b("\u00c7evirmek i\u00e7in dokun", null, ((f0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);

                    // Two `p(true)` calls close this branch, one for each `a0` call: the outer
                    // padded box and the centred column inside it.
                    composer.p(true);
                    composer.p(true);
                }
                return INSTANCE;
            }

            case 6: { // buy button label, asks to sign in first when there is no user
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = "Giri\u015f yap ve sat\u0131n al";
                    // The sign-in label is the default and is replaced only when the `X_2` state
                    // holds a non-null value. The product is read only in that case.
                    if (((X_2) state).getValue() != null) {
                        double price = ((ProductEntity) input).price;
                        // Casting the `double` price to `long` drops the fraction, so 49.9 shows
                        // as 49.
                        label = "Sat\u0131n al \u00b7 " + (long) price + " \u20ba";
                    }
                    B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return INSTANCE;
            }

            case 7: { // "Bitir" on the last question, "Sonraki" otherwise
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    X_2 progressState = (X_2) state;
                    Exam exam = (Exam) input;
                    // "Bitir" appears only when the stored index equals the last question index.
                    // With 10 questions, index 9 gives "Bitir" and 0 to 8 give "Sonraki". With no
                    // questions the index would have to be -1.
                    String label = ((Number) progressState.getValue()).intValue() == exam.questions.size() - 1 ? "Bitir" : "Sonraki";
                    B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return INSTANCE;
            }

            case 8: { // selectable topic chips
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // One chip is emitted per topic, in list order. For an empty list the loop
                    // body never runs, so no chips are produced.
                    for (TopicDto topic : (List<TopicDto>) input) {
                        S0_2 selectedTopic = (X_2) state;
                        // `isSelected` is the result of `l4.j_2.a` on the state's current value,
                        // cast to `String`, and `topic.slug`. The state is re-read for every chip.
                        boolean isSelected = l4.j_2.a((String) selectedTopic.getValue(), topic.slug);
                        composer.W(-1633490746);
                        boolean changedAction = composer.g(topic);
                        Object obj = composer.L();
                        // Each chip's `MultiAction` (code 15) captures its own topic and the
                        // shared selection state. It is rebuilt when `composer.g(topic)` is true
                        // or nothing is stored.
                        if (changedAction || obj == EMPTY) {
                            obj = new MultiAction(15, topic, selectedTopic);
                            composer.h0(obj);
                        }
                        k4.a_2 action = (k4.a_2) obj;
                        composer.p(false);

                        // The chip label is `InfoTextContent` code 5 for this topic, wrapped by
                        // `Y.j_2.d`.
                        K.e0_2.c(isSelected, action, Y.j_2.d(1423928640, new InfoTextContent(5, topic), composer), null, false, null, null, null, null, composer, 0x180, 0xFF8);
                    }
                }
                return INSTANCE;
            }

            case 9: { // daily purchase label with price and duration
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    PricesDto dailyPrice = (PricesDto) input;
                    // The daily price is cast to `long`, dropping any fraction, and the hours come
                    // from `dailyHours` in the `ConfigDto` state. For example, 19.5 and 24 give
                    // "19 ₺ (24 saat)" after the label prefix.
                    String label = "G\u00fcnl\u00fck \u00b7 " + (long) dailyPrice.daily + " \u20ba ("
                            + ((ConfigDto) ((X_2) state).getValue()).dailyHours + " saat)";
                    B3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return INSTANCE;
            }

            case 10: { // row of two equally weighted exam buttons
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The 8-unit spacer is emitted before the row is set up, so it stays outside
                    // the row rather than becoming one of its items.
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                    e0_2 rowPolicy = d0_2.a(u.j_2.g(10), c0.c_2.m, composer, 6);
                    int hash = composer.P;
                    i0_2 currentLocals = composer.m();
                    c0.p_2 mod = c0.a_2.c(composer, modifierCompanion);

                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) { composer.l(nodeFactory); } else { composer.k0(); }
                    Q.b_2.x(composer, rowPolicy, A0.k_2.f);
                    Q.b_2.x(composer, currentLocals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !l4.j_2.a(composer.L(), hash)) { ComposeNodeUpdate.updateNode(hash, composer, hash, setKeyHash); }
                    Q.b_2.x(composer, mod, A0.k_2.d);

                    composer.W(-1633490746);
                    ExamViewModel viewModel = (ExamViewModel) input;
                    boolean changedViewModel = composer.i(viewModel);
                    ExamScreenState screenState = (ExamScreenState) state;
                    // The non-short-circuit `|` makes `composer.i` run for the screen state even
                    // when the view model is already flagged. With `||` that second call would be
                    // skipped.
                    boolean hasChanged = changedViewModel | composer.i(screenState);
                    Object obj = composer.L();
                    if (hasChanged || obj == EMPTY) {
                        obj = new MultiAction(16, viewModel, screenState);
                        composer.h0(obj);
                    }
                    k4.a_2 firstAction = (k4.a_2) obj;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, so each takes half the row's free width after the
                    // 10-unit gap. The first button's `MultiAction` (code 16) uses both the view
                    // model and the screen state.
                    H2_2.b(firstAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null, ExamComposables.leftButtonContent, composer, 0x30000000, 0x1FC);

                    composer.W(0x4C5DE2);
                    boolean changedViewModel2 = composer.i(viewModel);
                    Object obj2 = composer.L();
                    // The second action, `ExamNavigationAction` with code 4, depends only on the
                    // view model. A new screen state alone therefore does not rebuild it.
                    if (changedViewModel2 || obj2 == EMPTY) {
                        obj2 = new ExamNavigationAction(viewModel, 4);
                        composer.h0(obj2);
                    }
                    k4.a_2 secondAction = (k4.a_2) obj2;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    H2_2.i(secondAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ExamComposables.rightButtonContent, composer, 0x30000000, 0x1FC);
                    composer.p(true);
                }
                return INSTANCE;
            }

            default: { // lazy list of resources inside the scaffold padding
                Y_2 pad = (Y_2) p1;
                Q.o_2 composer = (Q.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.B()) {
                    composer.R();
                } else {
                    // `state` is read once per pass and must hold a `ResourcesDto`. That same
                    // value is captured in the list content built below.
                    ResourcesDto resources = (ResourcesDto) ((X_2) state).getValue();
                    c0.p_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, pad);

                    composer.W(-1633490746);
                    boolean changedResources = composer.i(resources);
                    Context context = (Context) input;
                    // `|` again calls `composer.i` on both the resources and the `Context`.
                    // `ActionFunction` code 14 is rebuilt when either is flagged or nothing is
                    // stored yet.
                    boolean hasChanged = changedResources | composer.i(context);
                    Object content = composer.L();
                    if (hasChanged || content == EMPTY) {
                        content = new ActionFunction(14, resources, context);
                        composer.h0(content);
                    }
                    k4.c_2 listContent = (k4.c_2) content;
                    composer.p(false);

                    // Unlike branch 1, this list call passes no content padding and no item
                    // spacing, only the padded modifier and the list content.
                    m2.a_2.b(0, 0x1FE, composer, null, padded, listContent, null, null, null, null, null, false);
                }
                return INSTANCE;
            }
        }
    }
}
