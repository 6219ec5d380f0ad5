/*
 * Fills a lazy column with a header item, an optional footer, and one section per root catalog
 * group that lists its products. For each root group, the product keys are decoded from its JSON
 * and matched against the product list in selectedState. Only live or on-sale products are kept,
 * then only those marked true in the filter map when searchState is true. Groups with nothing left
 * add no items. All states are read during each call, so the output reflects their values at that
 * moment.
 */
package app.notes.ui;

import Q.S0_2;
import Q.X_2;
import Q.q0_2;

import kotlin.collections.EmptyList;

import V3.ResultKt;
import kotlin.Unit;

import app.annotation.store.CatalogGroup;
import app.annotation.store.DbFunction;
import app.annotation.store.ProductEntity;
import app.dm.CatalogSync;
import app.quiz.NotesContentLambda;
import services.AppServices;
import app.ui.compose.BundleItemContent;
import app.ui.compose.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k4.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applied to the lazy column scope. The header item shares searchState and noteState with
 * NotesContentLambda variant 3.
 */
public final class NoteListContent implements k4.c_2 {
    public final AppServices repository;
    public final X_2 searchState;
    public final X_2 noteState;
    public final X_2 selectedState;
    public final X_2 packageState;
    public final X_2 filterState;
    public final Function1 onOpen;
    public final X_2 expandState;

    public NoteListContent(X_2 searchState, X_2 noteState, X_2 selectedState, X_2 packageState, X_2 filterState, X_2 expandState, AppServices repository, Function1 onOpen) {
        this.repository = repository;
        this.searchState = searchState;
        this.noteState = noteState;
        this.selectedState = selectedState;
        this.packageState = packageState;
        this.filterState = filterState;
        this.onOpen = onOpen;
        this.expandState = expandState;
    }

    @Override
    public final Object j(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        X_2 noteState = this.noteState;
        w.f_2.k(lazyListScope, new Y.d_2(-119117162, new NotesContentLambda((runtime.MutableState) this.searchState, (runtime.MutableState) noteState, 3), true));
        S0_2 selectedState = this.selectedState;
        // The footer appears only when the product list is empty. In that case every group's
        // filtered list is also empty, so the header and footer are the whole output.
        if (((List) selectedState.getValue()).isEmpty()) {
            w.f_2.k(lazyListScope, SettingsLambdas.settingsFooter);
        }
        Iterable iterable = (List) this.packageState.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            // A group counts as a root only when its parent string is empty. Child groups never
            // get their own section here.
            boolean isRoot = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((CatalogGroup) next).parent.length() != 0) {
                isRoot = false;
            }
            if (isRoot) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            CatalogGroup catalogGroup = (CatalogGroup) it2.next();
            CatalogSync catalogSync = this.repository.catalogSync;
            String str = catalogGroup.productsJson;
            catalogSync.getClass();
            Intrinsics.checkNotNullParameter(str, "j");
            // A decode that throws becomes an empty key list, so a malformed productsJson yields
            // no section for that group rather than an error.
            Object decoded;
            try {
                decoded = (List) ((K4.n_2) catalogSync.api.format).b(str, catalogSync.json);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (decoded instanceof V3.l_2) {
                decoded = emptyList;
            }
            List<String> list = (List) decoded;
            Iterable iterable2 = (List) selectedState.getValue();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                ProductEntity productEntity = (ProductEntity) obj2;
                // Example: group keys ["a","b","c"], with product a live, b on sale, c neither and
                // d live. This keeps a and b; d is dropped because it is not in the group.
                if (list.contains(productEntity.key) && (productEntity.live || productEntity.onSale)) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = arrayList2.iterator();
            X_2 filterState = this.filterState;
            while (true) {
                boolean hasNext = it3.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next2 = it3.next();
                ProductEntity productEntity2 = (ProductEntity) next2;
                // When searchState is true, only products whose key maps to true in filterState
                // remain, and a missing key counts as false. With a filter of {a: true}, the
                // example above keeps only a.
                if (((Boolean) this.searchState.getValue()).booleanValue()) {
                    Boolean bool = (Boolean) ((Map) filterState.getValue()).get(productEntity2.key);
                    if (bool == null ? false : bool.booleanValue()) {
                        arrayList3.add(next2);
                    }
                } else {
                    arrayList3.add(next2);
                }
            }
            // Sections follow packageState order. Each section is a group header from
            // ContentLambda variant 11, followed by one BundleItemContent item per remaining
            // product in selectedState order.
            if (!arrayList3.isEmpty()) {
                w.f_2.k(lazyListScope, new Y.d_2(73916088, new ContentLambda(11, catalogGroup), true));
                lazyListScope.l(arrayList3.size(), new q0_2(28, new DbFunction(19), arrayList3), new C.h_2(6, arrayList3), new Y.d_2(-632812321, new BundleItemContent(arrayList3, (functions.Callback) this.onOpen, (runtime.MutableState) filterState, (runtime.MutableState) this.expandState), true));
            }
        }
        return Unit.INSTANCE;
    }
}
