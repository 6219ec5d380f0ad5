/*
 * Draws one lazy-list row for either of two product lists, with kind taken straight from the
 * constructor. Kind 0 shows a note product as a clickable full-width card whose click runs a
 * remembered DeferredAction. Any other kind shows a store product in a plain card whose body is
 * StoreProductContent. The owner field is a Callback for kind 0 and a Context otherwise, and state
 * is passed into the card body in both cases.
 */
package app.ui.compose;

import material.AppButtons;

import runtime.MutableState;

import android.content.Context;

import com.braravia.app.core.net.ShopNoteProductDto;
import com.braravia.app.core.net.StoreProductDto;

import java.util.List;

import functions.Callback;

public final class ProductItemContent extends intrinsics.LambdaBase implements functions.FourArgLambda {
    /**
     * Any int is accepted; 0 gives the note-product branch and every other value the store-product
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * Callback for kind 0, Context for any other kind; a mismatch throws at the cast in invoke.
     */
    public final Object owner;
    public final MutableState state;

    public ProductItemContent(List list, Object owner, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.owner = owner;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Scope and index flags are completed the same way as in the other row lambdas: 4
                // or 2 for the scope, 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is not range-checked, so items must cover every index the list
                    // asks for and hold ShopNoteProductDto when kind is 0.
                    ShopNoteProductDto shopNoteProductDto = (ShopNoteProductDto) this.items.get(intValue);
                    composer.startReplaceGroup(-63382314);
                    ui.ComposeModifier modifier = androidx.compose.foundation.layout.d_2.b(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    Callback callback = (Callback) this.owner;
                    // | rather than || keeps both changed calls running on each pass; the click
                    // action is rebuilt when the callback or the product changes.
                    boolean invalid = composer.changed(callback) | composer.changed(shopNoteProductDto);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == runtime.ComposerEmpties.EMPTY) {
                        remembered = new DeferredAction(0, callback, shopNoteProductDto);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ActionLambda actionLambda = (functions.ActionLambda) remembered;
                    composer.end(false);
                    // The remembered action becomes the card's click handler, and the body is a
                    // ComposeLambda remembered under a fixed key with the product and state.
                    AppButtons.clickableCard(actionLambda, modifier, false, null, null, null, null, lambdas.ComposableLambdaFactory.rememberLambda(1481165944, new ComposeLambda(0, shopNoteProductDto, this.state), composer), composer, 100663344, 252);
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
                    // Store products are cast from the same items list, so it must hold
                    // StoreProductDto whenever kind is not 0.
                    StoreProductDto storeProductDto = (StoreProductDto) this.items.get(intValue3);
                    composer2.startReplaceGroup(1645210303);
                    // No click handler here; the Context and state go to StoreProductContent,
                    // which is given as the card body.
                    AppButtons.card(androidx.compose.foundation.layout.d_2.b(ui.ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, lambdas.ComposableLambdaFactory.rememberLambda(348255893, new StoreProductContent(storeProductDto, (Context) this.owner, this.state, 0), composer2), composer2, 196614, 30);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
