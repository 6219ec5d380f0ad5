/*
 * Renders one of four Compose bodies, chosen by the constructor's kind value, and shares two state
 * holders whose stored types depend on that kind. Kind 0 reads a match board from dataState and
 * draws one filter chip per window, selected when its key equals the string in selectionState.
 * Kinds 1 and 2 read a match pool and draw chips for its cats or subs lists, selected when the key
 * is in the set held by selectionState. Any other kind draws a heading, a description and a column
 * of two mutually exclusive chips driven by a Boolean in dataState, with the second chip's enabled
 * flag tied to selectionState holding a session.
 */
package app.quiz;

import androidx.compose.foundation.layout.SizeKt;

import app.notes.ui.SettingsLambdas;
import app.profile2.InfoTextContent;
import app.session.ActiveSession;
import app.ui.MultiAction;
import app.ui.compose.ShopStateAction;

import kotlin.collections.EmptyList;

import com.braravia.app.core.net.FilterDefDto;
import com.braravia.app.core.net.MatchBoardDto;
import com.braravia.app.core.net.MatchPoolDto;
import com.braravia.app.core.net.WindowDto;

import composition.ComposeNodeUpdate;

import kotlin.Unit;

import functions.ActionLambda;
import functions.ComposableFunction3;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.SpacerComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppColorScheme;
import material.AppText;
import material.AppTypography;
import material.ChipComposables;
import material.ColorSchemeLocal;
import material.TypographyLocal;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;

import runtime.ComposeUpdater;
import runtime.ComposerEmpties;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import text.TextStyle;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

/**
 * Each instance serves exactly one branch of invoke, so the caller must pair kind with states of
 * the matching types, or the casts in invoke fail at runtime.
 */
public final class NotesContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch: 0, 1 and 2 are FlowRow bodies, and every other value falls to the
     * default LazyItemScope item body.
     */
    public final int kind;
    /**
     * Holds a MatchBoardDto for kind 0, a possibly null MatchPoolDto for kinds 1 and 2, and a
     * Boolean for the default branch.
     */
    public final MutableState dataState;
    /**
     * Holds a String key for kind 0, a Set of keys for kinds 1 and 2, and a possibly null
     * ActiveSession for the default branch.
     */
    public final MutableState selectionState;

    public NotesContentLambda(MutableState dataState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared by branches 1 and 2, which differ only in the list they read and the variant
        // number passed to FilterToggle and FilterLabel.
        MatchPoolDto matchPoolDto;
        List<FilterDefDto> list;
        boolean contains;
        // Every branch returns Unit, so callers use invoke only for its composition side effects.
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When the flags report no change and the composer allows skipping, the whole chip
                // row is skipped and the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MatchBoardDto value = (MatchBoardDto) this.dataState.getValue();
                    // A null board throws here, so kind 0 needs dataState to be filled before this
                    // row is composed.
                    Intrinsics.checkNotNull(value);
                    Iterator<WindowDto> it2 = ((List<WindowDto>) value.windows).iterator();
                    while (it2.hasNext()) {
                        WindowDto next = it2.next();
                        State mutableState = this.selectionState;
                        // Only one window can be selected at a time, because selection is a single
                        // key compared by equality; a null selection leaves every chip unselected.
                        contains = Intrinsics.areEqual((String) mutableState.getValue(), next.key);
                        composer.startReplaceGroup(-1633490746);
                        // The click action is rebuilt only when this window object differs from
                        // the previous composition or the slot is still empty, so the chip keeps a
                        // stable action across recompositions.
                        boolean changed = composer.changed(next);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpties.empty) {
                            rememberedValue = new MultiAction(11, next, mutableState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionLambda action = (ActionLambda) rememberedValue;
                        // Closes the replace group opened above, so each loop pass leaves the
                        // group stack balanced.
                        composer.end(false);
                        // The chip label is a composable lambda wrapping InfoTextContent for this
                        // window, keyed so it is reused across recompositions.
                        ChipComposables.filterChip(contains, action,
                                ComposableLambdaFactory.composableLambda(-1183868044, new InfoTextContent(1, next), composer),
                                null, false, null, null, null, null, composer, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow2 = (FlowRowScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    matchPoolDto = (MatchPoolDto) this.dataState.getValue();
                    // A null pool, or a pool whose cats list is null, becomes an empty list, so
                    // the row then draws no chips instead of failing.
                    if (matchPoolDto != null) {
                        list = matchPoolDto.cats;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterator<FilterDefDto> it3 = list.iterator();
                    while (it3.hasNext()) {
                        FilterDefDto next2 = it3.next();
                        MutableState mutableState2 = this.selectionState;
                        // Several categories can be selected together, since selection is set
                        // membership of the filter key.
                        contains = ((Set) mutableState2.getValue()).contains(next2.key);
                        composer2.startReplaceGroup(-1633490746);
                        boolean changed2 = composer2.changed(next2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpties.empty) {
                            // Variant 0 of FilterToggle receives this filter and the selection
                            // state; it is recreated only when the filter object changes.
                            rememberedValue2 = new FilterToggle(next2, mutableState2, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ActionLambda action2 = (ActionLambda) rememberedValue2;
                        composer2.end(false);
                        ChipComposables.filterChip(contains, action2,
                                ComposableLambdaFactory.composableLambda(187772876, new FilterLabel(next2, 0), composer2),
                                null, false, null, null, null, null, composer2, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope FlowRow3 = (FlowRowScope) scopeArg;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    matchPoolDto = (MatchPoolDto) this.dataState.getValue();
                    if (matchPoolDto != null) {
                        // Same flow as kind 1, but over the subs list, with variant 1 of
                        // FilterToggle and FilterLabel.
                        list = matchPoolDto.subs;
                    } else {
                        list = null;
                    }
                    // A missing pool or subs list again yields an empty row.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterator<FilterDefDto> it4 = list.iterator();
                    while (it4.hasNext()) {
                        FilterDefDto next3 = it4.next();
                        MutableState mutableState3 = this.selectionState;
                        // As with kind 1, several subs can be selected at once through the shared
                        // set.
                        contains = ((Set) mutableState3.getValue()).contains(next3.key);
                        composer3.startReplaceGroup(-1633490746);
                        boolean changed3 = composer3.changed(next3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpties.empty) {
                            // The action is remembered per filter and rebuilt only when
                            // composer.changed reports a different filter object.
                            rememberedValue3 = new FilterToggle(next3, mutableState3, 1);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ActionLambda action3 = (ActionLambda) rememberedValue3;
                        composer3.end(false);
                        // The label lambda uses its own key, distinct from kind 1's, so the two
                        // rows keep separate composition slots.
                        ChipComposables.filterChip(contains, action3,
                                ComposableLambdaFactory.composableLambda(-229586493, new FilterLabel(next3, 1), composer3),
                                null, false, null, null, null, null, composer3, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) scopeArg;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyLocal = TypographyLocal.localTypography;
                    // The heading uses the headingStyle from the typography composition local.
                    AppText.text("Ders Notları", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(typographyLocal)).headingStyle, composer4, 6, 0, 65534);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A 6-unit gap separates the heading from the description.
                    SpacerComposables.spacer(composer4, SizeKt.height(modifierCompanion, 6));
                    TextStyle bodyStyle = ((AppTypography) composer4.consume(typographyLocal)).bodyStyle;
                    // The description takes its color from the mutedTextColor of the color-scheme
                    // composition local, while its style is the body style read above.
                    AppText.text("Sınav konularına göre hazırlanmış notlar: online okuma, PDF ve kalemle çalışma.", null, ((AppColorScheme) composer4.consume(ColorSchemeLocal.localColorScheme)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65530);
                    // A 10-unit gap precedes the column of chips.
                    SpacerComposables.spacer(composer4, SizeKt.height(modifierCompanion, 10));
                    // The column stacks its children with 8 units of spacing and aligns them to
                    // the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer4, 6);
                    // The compound key hash is captured before the node starts, and is written to
                    // the node below only when it differs from the remembered value.
                    int hashCode = composer4.compoundKeyHash;
                    CompositionLocalMap currentState = composer4.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifier4 = ComposedModifiers.materialize(composer4, modifierCompanion);
                    ComposeNodes.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    // Emit the column layout node holding the two chips
                    composer4.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer4, currentState, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The hash is written on insertion, or when the remembered value no longer
                    // equals the current hash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeUpdate.updateCompositeKeyHash(hashCode, composer4, hashCode, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer4, composeModifier4, ComposeNodeCompanion.setModifier);
                    MutableState mutableState4 = this.dataState;
                    // The first chip is selected exactly when the Boolean is false, and the second
                    // when it is true, so exactly one of the two is selected.
                    boolean firstSelected = !((Boolean) mutableState4.getValue());
                    // The action is remembered with no key, so it is built once per slot and then
                    // reused for the life of this composition position.
                    composer4.startReplaceGroup(5004770);
                    Object rememberedValue4 = composer4.rememberedValue();
                    EmptySlot empty = ComposerEmpties.empty;
                    if (rememberedValue4 == empty) {
                        // ShopStateAction with code 19 is the first chip's click action on the
                        // shared Boolean state.
                        rememberedValue4 = new ShopStateAction(mutableState4, 19);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ActionLambda action4 = (ActionLambda) rememberedValue4;
                    composer4.end(false);
                    ChipComposables.filterChip(firstSelected, action4, SettingsLambdas.settingsSlider, null, false, null, null, null, null, composer4, 432, 4088);
                    // Reads the same state again so that both chips reflect one value in this
                    // pass.
                    boolean secondSelected = (Boolean) mutableState4.getValue();
                    composer4.startReplaceGroup(5004770);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // Code 20 builds the second chip's action on the same state.
                        rememberedValue5 = new ShopStateAction(mutableState4, 20);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ActionLambda action5 = (ActionLambda) rememberedValue5;
                    composer4.end(false);
                    // The second option is only enabled while a session is present
                    ChipComposables.filterChip(secondSelected, action5, SettingsLambdas.settingsRow, null, (ActiveSession) this.selectionState.getValue() != null, null, null, null, null, composer4, 432, 4072);
                    // Closes the reusable node opened by startReusableNode, after both chips have
                    // been emitted into the column.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
