/*
 * Fills a lazy column with the shop screen's rows from the current ShopDto, with a header and a
 * footer always around the content. With no ShopDto, only the empty item sits between them.
 * Otherwise the quiz-plan and note-product sections are always added. Bundles and store products,
 * each with its own header, appear only when their list is non-empty. Every section passes its
 * list, a key lambda and a content-type lambda to LazyColumn.l, and all row contents share
 * sharedState.
 */
package app.ui.compose;

import android.content.Context;

import com.braravia.app.core.net.ShopDto;

import java.util.List;

import Q.X_2;

import services.AppServices;

public final class ShopLazyListBuilder implements k4.c_2 {
    public final X_2 shopState;
    public final Context context;
    public final AppServices services;
    public final X_2 sharedState;
    public final X_2 planState;
    public final k4.c_2 callback;

    public ShopLazyListBuilder(X_2 shopState, X_2 sharedState, X_2 planState, Context context, AppServices services, k4.c_2 callback) {
        this.shopState = shopState;
        this.context = context;
        this.services = services;
        this.sharedState = sharedState;
        this.planState = planState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        final w.f_2 LazyColumn = (w.f_2) obj;
        l4.j_2.e(LazyColumn, "$this$LazyColumn");
        w.f_2.k(LazyColumn, ComposableCache.headerItem);
        ShopDto shopDto = (ShopDto) this.shopState.getValue();
        // A null ShopDto shows only the empty item. Each list read below comes from a non-null
        // ShopDto and must itself be non-null, since size() is called on it.
        if (shopDto == null) {
            w.f_2.k(LazyColumn, ComposableCache.emptyItem);
        } else {
            w.f_2.k(LazyColumn, ComposableCache.quizPlansHeader);
            final DispatchLambda dispatchLambda = new DispatchLambda(0);
            final List list = shopDto.quizPlans;
            // Quiz-plan rows are the only ones given planState as well as sharedState. Example:
            // two plans make l run with count 2, giving two rows under quizPlansHeader even though
            // no emptiness check guards this section.
            LazyColumn.l(list.size(), new ItemKeyLambda(2, dispatchLambda, list), new ContentTypeLambda(2, list), new Y.d_2(-632812321, new ContentItemContent(list, this.context, this.services, (runtime.MutableState) this.sharedState, (runtime.MutableState) this.planState), true));
            final List list2 = shopDto.bundles;
            // Example: a shop with 0 bundles, 3 note products and 1 store product yields header,
            // quizPlansHeader, plans, noteProductsHeader, 3 rows, storeProductsHeader, 1 row,
            // footer.
            if (!list2.isEmpty()) {
                w.f_2.k(LazyColumn, ComposableCache.bundlesHeader);
                final DispatchLambda dispatchLambda2 = new DispatchLambda(1);
                LazyColumn.l(list2.size(), new ItemKeyLambda(3, dispatchLambda2, list2), new ContentTypeLambda(3, list2), new Y.d_2(-632812321, new BundleItemContent(list2, this.context, this.services, (runtime.MutableState) this.sharedState), true));
            }
            w.f_2.k(LazyColumn, ComposableCache.noteProductsHeader);
            DispatchLambda dispatchLambda3 = new DispatchLambda(2);
            final List list3 = shopDto.noteProducts;
            // Note-product rows get callback and a last argument of 0; store-product rows below
            // get context and 1.
            LazyColumn.l(list3.size(), new ItemKeyLambda(0, dispatchLambda3, list3), new ContentTypeLambda(0, list3), new Y.d_2(-632812321, new ProductItemContent(list3, this.callback, (runtime.MutableState) this.sharedState, 0), true));
            final List list4 = shopDto.storeProducts;
            if (!list4.isEmpty()) {
                w.f_2.k(LazyColumn, ComposableCache.storeProductsHeader);
                final DispatchLambda dispatchLambda4 = new DispatchLambda(3);
                LazyColumn.l(list4.size(), new ItemKeyLambda(1, dispatchLambda4, list4), new ContentTypeLambda(1, list4), new Y.d_2(-632812321, new ProductItemContent(list4, this.context, (runtime.MutableState) this.sharedState, 1), true));
            }
        }
        w.f_2.k(LazyColumn, ComposableCache.footerItem);
        return V3.z_2.a;
    }
}
