/*
 * Draws one row of a lazy list, chosen by kind. Kind 0 puts a quiz plan in a full-width card whose
 * body is a QuizContentLambda. Kind 1 draws a comment, then its replies, then a divider; replies
 * come from the map of comment id to reply list that the second constructor stores in extra. The
 * session state decides whether each comment is drawn as signed in, and selectedState goes into
 * the SelectCommentAction built for clicks. Fields extra and items change type with kind, so each
 * branch casts them back to what its constructor stored.
 */
package app.ui.compose;

import material.AppButtons;

import runtime.MutableState;

import android.content.Context;

import com.braravia.app.core.net.CommentDto;
import com.braravia.app.core.net.QuizPlanDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.comments.ui.SelectCommentAction;

import app.session.ActiveSession;

import app.compose.ComposeScreens;

import services.AppServices;

import functions.ActionLambda;

public final class ContentItemContent extends intrinsics.LambdaBase implements functions.FourArgLambda {
    /**
     * Set to 0 or 1 by the constructors; every value but 0 runs the comment branch.
     */
    public final int kind;
    public final List items;
    public final AppServices listener;
    /**
     * Context for kind 0, the LinkedHashMap of replies for kind 1.
     */
    public final Object extra;
    /**
     * Read as an ActiveSession in kind 1, where null means signed out; kind 0 passes it on to the
     * card body.
     */
    public final MutableState state;
    public final MutableState selectedState;

    public ContentItemContent(List list, Context context, AppServices appServices, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.extra = context;
        this.listener = appServices;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    public ContentItemContent(ArrayList arrayList, AppServices appServices, LinkedHashMap linkedHashMap, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.listener = appServices;
        this.extra = linkedHashMap;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same changed-flag handling as the other row lambdas: unreported scope bits (6)
                // and index bits (48) are filled from composer.changed with 4 or 2 and 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Any change in scope or index breaks the 146 pattern under mask 147, so
                // shouldExecute is told to run the body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is not range-checked, so items must have an entry for every index
                    // the list asks for.
                    QuizPlanDto quizPlanDto = (QuizPlanDto) this.items.get(intValue);
                    composer.startReplaceGroup(-475781664);
                    // The card body is remembered under a fixed key and captures the plan, the
                    // context, the services and both states.
                    AppButtons.card(androidx.compose.foundation.layout.d_2.b(ui.ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, lambdas.ComposableLambdaFactory.rememberLambda(-987472009, new QuizContentLambda(quizPlanDto, (Context) this.extra, this.listener, this.state, this.selectedState, 0), composer), composer, 196614, 30);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    CommentDto commentDto = (CommentDto) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(1390000497);
                    // Any non-null ActiveSession counts as signed in; no other part of the session
                    // is read here.
                    boolean signedIn = ((ActiveSession) this.state.getValue()) != null;
                    composer2.startReplaceGroup(-1633490746);
                    // The remembered action depends only on the comment: it is rebuilt when the
                    // comment changes or on the first pass while the slot is EMPTY, and
                    // selectedState is captured without being compared.
                    boolean invalid = composer2.changed(commentDto);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == runtime.ComposerEmpties.EMPTY) {
                        remembered = new SelectCommentAction(commentDto, this.selectedState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionLambda actionLambda = (ActionLambda) remembered;
                    composer2.end(false);
                    ComposeScreens.CommentItem(this.listener, commentDto, signedIn, actionLambda, composer2, 0);
                    composer2.startReplaceGroup(460484181);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
                    String str = commentDto.id;
                    // Replies are looked up by the parent's id; a comment with no entry gets the
                    // empty list and draws no replies.
                    Iterable<CommentDto> iterable = (List<CommentDto>) linkedHashMap.get(str);
                    if (iterable == null) {
                        iterable = (Iterable) kotlin.collections.EmptyList.INSTANCE;
                    }
                    // Replies are laid out in an indented column under their parent comment
                    for (CommentDto commentDto2 : iterable) {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // Each reply builds a Column node by hand: a top-arranged, start-aligned
                        // measure policy, then the locals, key hash and modifier are applied to
                        // the node in that order.
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.measurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        ui.ComposeModifier modifier = ui.BoxComposables.materialize(composer2, modifierCompanion);
                        node.ComposeNodes.COMPANION.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeCompanion.CONSTRUCTOR;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeUpdater.set(composer2, measurePolicy, node.ComposeNodeCompanion.SET_MEASURE_POLICY);
                        runtime.ComposeUpdater.set(composer2, localMap, node.ComposeNodeCompanion.SET_LOCALS);
                        node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeCompanion.SET_KEY_HASH;
                        // The key hash is written on insert or when the stored value differs from
                        // the current compound key hash.
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            composition.ComposeNodeUpdate.applyKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                        }
                        runtime.ComposeUpdater.set(composer2, modifier, node.ComposeNodeCompanion.SET_MODIFIER);
                        // A spacer built from 28 comes ahead of each reply inside its column.
                        layout.SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.d_2.m(28));
                        // Session state is read again for each reply, so on one pass every reply
                        // shows the same signed-in status as its parent.
                        boolean replySignedIn = ((ActiveSession) this.state.getValue()) != null;
                        composer2.startReplaceGroup(-1633490746);
                        // The reply's action is built for the parent comment
                        boolean replyInvalid = composer2.changed(commentDto);
                        Object replyRemembered = composer2.rememberedValue();
                        if (replyInvalid || replyRemembered == runtime.ComposerEmpties.EMPTY) {
                            // Variant 1 of SelectCommentAction, unlike the 0 used for the parent
                            // row.
                            replyRemembered = new SelectCommentAction(commentDto, this.selectedState, 1);
                            composer2.updateRememberedValue(replyRemembered);
                        }
                        ActionLambda actionLambda2 = (ActionLambda) replyRemembered;
                        composer2.end(false);
                        ComposeScreens.CommentItem(this.listener, commentDto2, replySignedIn, actionLambda2, composer2, 0);
                        // end(true) closes the reusable node opened by startReusableNode for this
                        // reply.
                        composer2.end(true);
                    }
                    // Closes the replies group; the divider after it is drawn once per comment,
                    // below all of its replies.
                    composer2.end(false);
                    AppButtons.divider(null, 0.0f, 0L, composer2, 0, 7);
                    // Closes the row's outer group opened at the start of this branch.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
