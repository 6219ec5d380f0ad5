/*
 * Draws one row of a lazy list for one of two item sources, chosen by kind, which each constructor
 * fixes. Kind 0 wraps a bundle from items in a full-width card whose body is a
 * ScreenContentLambda. Kind 1 renders a product through ResultCard with its selected flag and
 * reader mode. The lazy list calls invoke with its item scope, the row index, the composer and the
 * changed flags, and the index picks the element from items. The fields owner, state and extra
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui.compose;

import material.AppButtons;
import material.ButtonColors;
import material.AppColorScheme;
import material.ColorSchemeLocal;

import runtime.MutableState;

import android.content.Context;

import com.braravia.app.core.net.BundleDto;
import com.braravia.app.core.net.ConfigDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import services.AppServices;

import functions.Callback;

public final class BundleItemContent extends intrinsics.LambdaBase implements functions.FourArgLambda {
    /**
     * Set to 0 or 1 by the constructors only; invoke sends any value other than 0 into the product
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * Holds the Context for kind 0 and the Callback for kind 1; a mismatch fails at the cast in
     * invoke.
     */
    public final Object owner;
    public final MutableState state;
    /**
     * Holds AppServices for kind 0 and the MutableState holding the ConfigDto for kind 1.
     */
    public final Object extra;

    public BundleItemContent(List list, Context context, AppServices appServices, MutableState mutableState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.owner = context;
        this.extra = appServices;
        this.state = mutableState;
    }

    public BundleItemContent(ArrayList arrayList, Callback callback, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.owner = callback;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller has not reported the scope's state (bits 6 clear),
                // composer.changed decides: 4 if it changed, 2 if not; the next check does the
                // same for the index with 32 or 16 under mask 48.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The masked test (flags & 147) != 146 is handed to shouldExecute; an unchanged
                // scope and index give 2|16 = 18, and only with the caller's 128 bit also set and
                // bit 0 clear does the value reach 146 and allow the skip branch.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used without a bounds check, so the count the list shows must
                    // not exceed items.size() or get throws.
                    BundleDto bundleDto = (BundleDto) this.items.get(intValue);
                    composer.startReplaceGroup(1684461918);
                    ui.ComposeModifier modifier = androidx.compose.foundation.layout.d_2.b(ui.ModifierCompanion.INSTANCE, 1.0f);
                    // Card colours come from the cardBackground of the colour scheme read through
                    // the composition local.
                    ButtonColors colors = AppButtons.cardColors(((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).cardBackground, composer);
                    AppServices appServices = (AppServices) this.extra;
                    Context context = (Context) this.owner;
                    MutableState mutableState = this.state;
                    // The card body is remembered under a fixed key and captures the bundle,
                    // context, services and state for ScreenContentLambda.
                    AppButtons.card(modifier, null, colors, null, null, lambdas.ComposableLambdaFactory.rememberLambda(-34821024, new ScreenContentLambda(bundleDto, context, appServices, mutableState), composer), composer, 196614, 26);
                    // Closes the replace group opened above; every start call in this branch needs
                    // its matching end.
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
                    app.annotation.store.ProductEntity productEntity = (app.annotation.store.ProductEntity) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(-1383352750);
                    // A product counts as selected only when the map holds Boolean.TRUE under its
                    // key; a missing key and a false value both give false.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((Map) ((MutableState) this.state).getValue()).get(productEntity.key), Boolean.TRUE);
                    boolean readerMode = ((ConfigDto) ((MutableState) this.extra).getValue()).readerMode;
                    composer2.startReplaceGroup(-1633490746);
                    Callback callback = (Callback) this.owner;
                    // Bitwise | makes both changed checks run on every pass; the action is rebuilt
                    // when the callback or the product differs, or on the first pass while the
                    // slot is still EMPTY.
                    boolean invalid = composer2.changed(callback) | composer2.changed(productEntity);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == runtime.ComposerEmpties.EMPTY) {
                        remembered = new DeferredAction(4, callback, productEntity);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.ActionLambda actionLambda = (functions.ActionLambda) remembered;
                    composer2.end(false);
                    // Drawn inside the outer replace group after the inner remember group has been
                    // closed; the next end closes the outer one.
                    screens.ResultCard.item(productEntity, selected, readerMode, actionLambda, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
