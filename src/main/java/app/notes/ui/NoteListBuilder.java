/*
 * Fills a lazy list scope for one note. It first adds a block built from all eleven stored values,
 * then parses the note's table-of-contents JSON and adds one row per entry. The parse goes through
 * the services object's catalogSync API with a list serializer for TocDto. Any failure falls back
 * to W3.u_2.d, so the second step still gets a list.
 */
package app.notes.ui;

import Q.X_2;

import android.content.Context;

import com.braravia.app.core.net.TocDto;

import java.util.List;

import app.annotation.store.ProductEntity;

public final class NoteListBuilder implements k4.c_2 {
    public final services.AppServices viewModel;
    public final app.annotation.store.NoteEntity noteRef;
    public final boolean expanded;
    public final k4.c_2 onOpen;
    public final k4.c_2 onDelete;
    public final app.dm.DownloadProgress sortState;
    public final ProductEntity settings;
    public final X_2 stateFlow;
    public final w4.u_2 scope;
    public final X_2 items;
    public final Context context;

    public NoteListBuilder(app.annotation.store.NoteEntity noteEntity, boolean expanded, k4.c_2 callback, k4.c_2 callback2, app.dm.DownloadProgress downloadProgress, services.AppServices appServices, X_2 mutableState, w4.u_2 coroutineScope, ProductEntity productEntity, X_2 mutableState2, Context context) {
        this.viewModel = appServices;
        this.noteRef = noteEntity;
        this.expanded = expanded;
        this.sortState = downloadProgress;
        this.settings = productEntity;
        this.context = context;
        this.onOpen = callback;
        this.onDelete = callback2;
        this.stateFlow = mutableState;
        this.scope = coroutineScope;
        this.items = mutableState2;
    }

    @Override
    public final Object j(Object scopeObj) {
        w.f_2 lazyScope = (w.f_2) scopeObj;
        l4.j_2.e(lazyScope, "$this$LazyColumn");
        services.AppServices viewModel = this.viewModel;
        w4.u_2 scope = this.scope;
        X_2 items = this.items;
        app.annotation.store.NoteEntity noteRef = this.noteRef;
        boolean expanded = this.expanded;
        app.dm.DownloadProgress sortState = this.sortState;
        ProductEntity productEntity = this.settings;
        Context context = this.context;
        k4.c_2 callback = this.onOpen;
        k4.c_2 callback2 = this.onDelete;
        X_2 stateFlow = this.stateFlow;
        // Every stored field is handed on to NoteItemContent; this method itself reads only
        // noteRef.tocJson and viewModel.catalogSync. The block is registered through k before the
        // rows are added through l.
        NoteItemContent block = new NoteItemContent(noteRef, expanded, sortState, viewModel, productEntity, context, callback, callback2, stateFlow, scope, items);
        w.f_2.k(lazyScope, new Y.d_2(-806348007, block, true));
        String tocJson = noteRef.tocJson;
        app.dm.CatalogSync catalogSync = viewModel.catalogSync;
        catalogSync.getClass();
        l4.j_2.e(tocJson, "j");
        Object tocResult;
        // A table of contents that fails to parse is shown as an empty list.
        try {
            // Catching Throwable covers the parse call and the cast to List alike; the error is
            // wrapped with V3.a_2.b, and that result is tested for V3.l_2 just below.
            tocResult = (List) ((K4.n_2) catalogSync.api.f).b(tocJson, D2.B_2.c(TocDto.Companion.serializer()));
        } catch (Throwable error) {
            tocResult = V3.a_2.b(error);
        }
        W3.u_2 empty = W3.u_2.d;
        // A successful parse passes through unchanged; a V3.l_2 result is swapped for W3.u_2.d,
        // the value named empty here.
        List list = (List) (tocResult instanceof V3.l_2 ? empty : tocResult);
        int size = list.size();
        app.lists.IndexedListLambda contentType = new app.lists.IndexedListLambda(7, list);
        app.toc.TocItemLambda itemContent = new app.toc.TocItemLambda(1, list);
        // Both row helpers close over the same list, and the count given to l is its size, so a
        // table with three entries asks for three rows.
        lazyScope.l(size, null, contentType, new Y.d_2(-632812321, itemContent, true));
        return V3.z_2.a;
    }
}
