/*
 * Holds four Compose content lambdas that take a scope, a composer and change flags, and chooses
 * among them by the kind set in each constructor: a bundle card, top-bar action icons, a
 * notifications sheet, and a post item in a lazy list. The fields content, extra, viewModel and
 * state are reused with a different type for each kind, and invoke casts them back for that kind,
 * so a constructor and its branch must stay in step. Each branch emits layout nodes by hand and
 * caches click actions in composer slots. Each group or node it opens must be closed in the same
 * order.
 */
package app.ui.compose;

import textutil.TextUtils2;

import material.AppButtons;
import material.AppColorScheme;
import material.AppText;
import material.ColorSchemeLocal;
import material.Typography;
import material.TypographyLocal;

import text.TextStyle;

import font.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerEmpties;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUpdater;
import runtime.MutableState;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import kotlin.Unit;

import android.content.Context;

import app.profile.ProfileAction;
import app.render.ActionFunction;
import app.session.ActiveSession;
import app.ui.actions.DispatchAction;

import com.braravia.app.core.net.BundleDto;
import com.braravia.app.core.net.ConfigDto;
import com.braravia.app.core.net.NotifDto;
import com.braravia.app.core.net.PostDetailDto;

import services.AppServices;

import functions.ActionLambda;
import functions.Callback;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdate;

import app.compose.ComposeScreens;

import app.comments.ui.CommentComposables;

import kotlin.text.StringsKt;

import layout.ArrangementSpacing;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import ui.Alignment;
import ui.BoxComposables;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;

import app.ui.content.TurkishFormats;

/**
 * The integer kind is fixed by the constructor used and is never given by callers, so kinds 0 to 3
 * are the only ones that occur.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object viewModel;
    public final MutableState state;

    /**
     * Kind 0: state must hold a ConfigDto, whose readerMode flag decides whether a buy button is
     * shown.
     */
    public ScreenContentLambda(BundleDto bundleDto, Context context, AppServices appServices, MutableState mutableState) {
        this.kind = 0;
        this.content = bundleDto;
        this.extra = context;
        this.viewModel = appServices;
        this.state = mutableState;
    }

    /**
     * Kind 1: state holds the active session, which may be null; extra is the state changed by the
     * first icon; viewModel is the state read by both icon contents.
     */
    public ScreenContentLambda(ActionLambda actionLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.content = actionLambda;
        this.state = mutableState;
        this.extra = mutableState2;
        this.viewModel = mutableState3;
    }

    /**
     * Kind 2: state must hold a List of NotifDto, extra is the callback run when an item is
     * tapped, and content is the scope given to the header action.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, AppServices appServices, MutableState mutableState, Callback callback) {
        this.kind = 2;
        this.content = coroutineScope;
        this.viewModel = appServices;
        this.state = mutableState;
        this.extra = callback;
    }

    /**
     * Kind 3, handled by the default branch: state holds the session, and extra is the state given
     * to the post callback.
     */
    public ScreenContentLambda(AppServices appServices, PostDetailDto postDetailDto, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.viewModel = appServices;
        this.content = postDetailDto;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0: {
            CardScope Card = (CardScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Card, "$this$Card");
            // When the flags show no relevant input changed and the composer is skipping, the
            // whole body is skipped and the UI already emitted is kept.
            if ((intValue & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion modifier = ModifierCompanion.instance;
                // Children of this column are spaced 6 apart and aligned to the start edge.
                ColumnMeasurePolicy2 measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                ComposeModifier materialized = BoxComposables.materialize(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
                ComposeNodes.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                // A reusable node is created on first insertion and reused on recomposition; it
                // stays open until the end(true) at the close of this branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setKeyHash;
                // The key hash is written on insertion or whenever it differs from the value
                // stored in the slot, so an unchanged node skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeUpdate.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                BundleDto bundleDto = (BundleDto) this.content;
                String title;
                // A blank title falls back to the name; for example a title of two spaces and a
                // name of "A" shows "A".
                if (StringsKt.isBlank(bundleDto.title)) {
                    title = bundleDto.name;
                } else {
                    title = bundleDto.title;
                }
                AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).titleMedium, composer, 0, 0, 65534);
                // Builds the summary from the part count, the formatted separate price and, only
                // when saving is above zero, a " · %<pct> kazanç" suffix; three parts with zero
                // saving give "3 ders bir arada · ayrı ayrı " plus the price and no suffix.
                AppText.text(bundleDto.parts.size() + " ders bir arada · ayrı ayrı " + TurkishFormats.formatLira(bundleDto.separate) + (bundleDto.saving > 0.0d ? TextUtils2.build(new StringBuilder(" · %"), bundleDto.pct, " kazanç") : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                // Owning every part replaces the buy area with a bold label in the primary color,
                // and readerMode is not checked on that path.
                if (bundleDto.ownedAll) {
                    composer.startReplaceGroup(-1339137596);
                    AppText.text("Sende var", null, ((AppColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0L, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    composer.end(false);
                } else {
                    // Both arms open a replace group that the end(false) after them closes; the
                    // reader-mode arm opens an empty group under its own key so the two layouts
                    // stay apart in the slot table.
                    if (!((ConfigDto) this.state.getValue()).readerMode) {
                        composer.startReplaceGroup(-1339132552);
                        composer.startReplaceGroup(-1746271574);
                        Context context = (Context) this.extra;
                        boolean contextChanged = composer.changedInstance(context);
                        AppServices appServices = (AppServices) this.viewModel;
                        // The launch action is rebuilt only if the context, services or bundle
                        // instance changed, or the slot is still empty; otherwise the same
                        // instance is reused across recompositions.
                        boolean changed = contextChanged | composer.changedInstance(appServices) | composer.changedInstance(bundleDto);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpties.empty) {
                            remembered = new PlanLaunchAction(context, appServices, bundleDto);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionLambda actionLambda = (ActionLambda) remembered;
                        composer.end(false);
                        // The button label is a composable lambda holding the bundle and keyed by
                        // a fixed id, so the composer can keep track of it.
                        AppButtons.button(actionLambda, androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(720912182, new CardContentComposable(0, bundleDto), composer), composer, 805306416, 508);
                    } else {
                        composer.startReplaceGroup(1436700312);
                    }
                    composer.end(false);
                }
                composer.end(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            RowScope TopAppBar = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
            // Nothing is drawn for a null session; the skip test is checked first.
            if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else if (((ActiveSession) this.state.getValue()) != null) {
                composer2.startReplaceGroup(5004770);
                Object remembered2 = composer2.rememberedValue();
                // The first icon's action is created only when the slot is empty and is never
                // rebuilt, so it keeps the state object it first received.
                if (remembered2 == ComposerEmpties.empty) {
                    remembered2 = new ShopStateAction((MutableState) this.extra, 6);
                    composer2.updateRememberedValue(remembered2);
                }
                ActionLambda actionLambda2 = (ActionLambda) remembered2;
                composer2.end(false);
                MutableState shopState = (MutableState) this.viewModel;
                // Both icons draw their content from the same state, each with a different mode
                // number, through their own keyed composable lambdas.
                AppButtons.iconButton(actionLambda2, null, false, null, ComposableLambdaFactory.composableLambda(-1908095787, new ShopContentComposable(shopState, 3), composer2), composer2, 196614, 30);
                ComposableLambda secondIcon = ComposableLambdaFactory.composableLambda(-561485556, new ShopContentComposable(shopState, 4), composer2);
                // The second icon uses the action passed in at construction directly, without
                // caching it in a slot.
                AppButtons.iconButton((ActionLambda) this.content, null, false, null, secondIcon, composer2, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            CardScope ModalBottomSheet = (CardScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
            if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                ModifierCompanion modifier = ModifierCompanion.instance;
                ComposeModifier sheetPadding = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0.0f, 0.0f, 0.0f, 24, 7);
                ArrangementSpacing spacing = Arrangement.spacedBy(8);
                HorizontalAlignment horizontalAlignment = Alignment.start;
                // The sheet column spaces children 8 apart; its start alignment is reused below
                // for each notification item.
                ColumnMeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, horizontalAlignment, composer3, 6);
                int columnKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer3.currentLocalMap();
                ComposeModifier columnModifier = BoxComposables.materialize(composer3, sheetPadding);
                ComposeNodes.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(composer3, columnPolicy, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setLocalMap;
                ComposeUpdater.set(composer3, columnLocalMap, composeNodeSetter3);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeNodeUpdate.applyKeyHash(columnKeyHash, composer3, columnKeyHash, composeNodeSetter4);
                }
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeCompanion.setModifier;
                ComposeUpdater.set(composer3, columnModifier, composeNodeSetter5);
                ComposeModifier fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                // The header row puts the title and the header button at opposite ends, both
                // centered vertically.
                ColumnMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer3, 54);
                int rowKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer3.currentLocalMap();
                ComposeModifier rowModifier = BoxComposables.materialize(composer3, fullWidth);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, rowPolicy, composeNodeSetter2);
                ComposeUpdater.set(composer3, rowLocalMap, composeNodeSetter3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeUpdate.applyKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeSetter4);
                }
                ComposeUpdater.set(composer3, rowModifier, composeNodeSetter5);
                AppText.text("Bildirimler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.local)).titleLarge, composer3, 6, 0, 65534);
                composer3.startReplaceGroup(-1746271574);
                CoroutineScope coroutineScope = (CoroutineScope) this.content;
                boolean scopeChanged = composer3.changedInstance(coroutineScope);
                AppServices appServices = (AppServices) this.viewModel;
                boolean servicesChanged = scopeChanged | composer3.changedInstance(appServices);
                Object remembered4 = composer3.rememberedValue();
                // The header action is rebuilt when the scope or services instance changes; it
                // also gets the notifications state so it can act on that list.
                if (servicesChanged || remembered4 == ComposerEmpties.empty) {
                    remembered4 = new ScopedLaunchAction(2, this.state, appServices, coroutineScope);
                    composer3.updateRememberedValue(remembered4);
                }
                ActionLambda headerAction = (ActionLambda) remembered4;
                composer3.end(false);
                AppButtons.textButton(headerAction, null, false, null, null, null, CommentComposables.headerActionContent, composer3, 805306368, 510);
                // Closes the header row node; the sheet column stays open until the final
                // end(true).
                composer3.end(true);
                composer3.startReplaceGroup(-1459129431);
                // The empty-list message sits inside its own replace group, so the group exists
                // whether or not the text is shown.
                if (((List) this.state.getValue()).isEmpty()) {
                    AppText.text("Bildirim yok.", null, ((AppColorScheme) composer3.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.local)).bodyMedium, composer3, 6, 0, 65530);
                }
                composer3.end(false);
                composer3.startReplaceGroup(-1459123828);
                // The list is read again rather than reused from the emptiness check, so a change
                // between the two reads is still drawn.
                Iterator it = ((List) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    NotifDto notifDto = (NotifDto) it.next();
                    ComposeModifier itemWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    // Slots are matched by position, so one cached tap action is kept per item in
                    // list order; a reorder makes positions compare against other items' entries
                    // and rebuild.
                    composer3.startReplaceGroup(-1633490746);
                    Callback callback = (Callback) this.extra;
                    // Unlike the instance checks above, this uses changed for the callback and the
                    // item, so an equal but new item object keeps its cached action.
                    boolean itemChanged = composer3.changed(callback) | composer3.changed(notifDto);
                    Object remembered5 = composer3.rememberedValue();
                    if (itemChanged || remembered5 == ComposerEmpties.empty) {
                        remembered5 = new DispatchAction(7, callback, notifDto);
                        composer3.updateRememberedValue(remembered5);
                    }
                    composer3.end(false);
                    ColumnMeasurePolicy2 itemPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer3, 0);
                    int itemKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap itemLocalMap = composer3.currentLocalMap();
                    // The cached action is passed in as the item's click handler, so a tap runs
                    // that DispatchAction for this notification.
                    ComposeModifier itemModifier = BoxComposables.materialize(composer3, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(itemWidth, false, null, (ActionLambda) remembered5, 7), 0.0f, 8, 1));
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, itemPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer3, itemLocalMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeCompanion.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                        ComposeNodeUpdate.applyKeyHash(itemKeyHash, composer3, itemKeyHash, composeNodeSetter6);
                    }
                    ComposeUpdater.set(composer3, itemModifier, ComposeNodeCompanion.setModifier);
                    StringBuilder messageBuilder = new StringBuilder();
                    messageBuilder.append(notifDto.actorName);
                    messageBuilder.append(" ");
                    // Any type other than "like", including null, gets the comment phrase, so new
                    // types read as comments.
                    messageBuilder.append(Intrinsics.areEqual(notifDto.type, "like") ? "gönderini beğendi" : "gönderine yorum yaptı");
                    String message = messageBuilder.toString();
                    // Unseen notifications use the medium weight and seen ones the normal weight.
                    AppText.text(message, null, 0L, 0L, !notifDto.seen ? TextStyleDefaults.medium : TextStyleDefaults.normal, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.local)).bodyMedium, composer3, 0, 0, 65502);
                    composer3.startReplaceGroup(1647817664);
                    // A blank snippet is not drawn, but its replace group is still opened and
                    // closed to keep the group structure fixed.
                    if (!StringsKt.isBlank(notifDto.snippet)) {
                        long color = ((AppColorScheme) composer3.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                        TextStyle textStyle = ((Typography) composer3.consume(TypographyLocal.local)).bodySmall;
                        AppText.text(notifDto.snippet, null, color, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, textStyle, composer3, 0, 3072, 57338);
                    }
                    composer3.end(false);
                    // The time is shown relative to now, so this text can differ between two
                    // compositions with equal data.
                    AppText.text(TurkishFormats.relativeTime(notifDto.createdDate), null, ((AppColorScheme) composer3.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.local)).labelSmall, composer3, 0, 0, 65530);
                    composer3.end(true);
                    // A divider follows every item, including the last one.
                    AppButtons.divider(null, 0.0f, 0L, composer3, 0, 7);
                }
                // Closes the item-loop group and then the sheet column node opened at the start of
                // this branch.
                composer3.end(false);
                composer3.end(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                PostDetailDto postDetailDto = (PostDetailDto) this.content;
                // Login status is just whether the session state is non-null; it is read on each
                // composition, so a login or logout redraws the card.
                boolean loggedIn = ((ActiveSession) this.state.getValue()) != null;
                composer4.startReplaceGroup(1849434622);
                Object remembered6 = composer4.rememberedValue();
                // The profile action is created once and never rebuilt, since it takes no inputs
                // from this lambda.
                if (remembered6 == ComposerEmpties.empty) {
                    remembered6 = new ProfileAction(3);
                    composer4.updateRememberedValue(remembered6);
                }
                ActionLambda actionLambda3 = (ActionLambda) remembered6;
                composer4.end(false);
                composer4.startReplaceGroup(-1633490746);
                boolean postChanged = composer4.changedInstance(postDetailDto);
                MutableState mutableState2 = (MutableState) this.extra;
                Object remembered7 = composer4.rememberedValue();
                // The post callback is rebuilt when the post instance changes, and it holds the
                // extra state so the card can update it.
                if (postChanged || remembered7 == ComposerEmpties.empty) {
                    remembered7 = new ActionFunction(11, postDetailDto, mutableState2);
                    composer4.updateRememberedValue(remembered7);
                }
                composer4.end(false);
                // The card gets the post from the detail object, the login flag, both cached
                // actions, and true for its sixth argument.
                ComposeScreens.PostCard((AppServices) this.viewModel, postDetailDto.post, loggedIn, actionLambda3, (Callback) remembered7, true, composer4, 199680, 0);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
