/*
 * Bundles many unrelated single-argument callbacks into one class. The constructor stores an
 * integer selector and two captured objects, and j casts its argument and both captures to the
 * types the selected case expects. The cases cover finishing a render commit, reporting a failed
 * result, navigation options, lifecycle observer wiring, database writes through an SQL
 * connection, Compose state updates, a view-model factory, lazy list building and removing a
 * posted task. No state is shared between calls except the two captured objects. Each case returns
 * Unit unless it builds a disposer, token or view model.
 */
package app.render;

import app.common.EffectDisposer;

import app.widgets.AnimSpec;
import app.widgets.ListItemKey;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.state.ScopeState;

import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.NavigateOptions;
import app.navigation.NavigatorController;

import app.navigation.routes.NavRoutes;

import app.navigation.compose.ShellHandle;
import app.navigation.compose.ShellToken;

import kotlin.Unit;

import app.navigation.host.LifecycleHost;
import app.navigation.host.ObserverAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.Build;

import app.annotation.store.AnnotationBackupEntity;
import app.annotation.store.AnnotationPageEntity;
import app.annotation.store.AnnotationRepository;
import app.annotation.store.DbFunction;
import app.annotation.store.KvRecord;
import app.annotation.store.KvRepository;
import app.annotation.store.LocalDataStore;
import app.annotation.store.NoteDownloadEntity;
import app.annotation.store.NoteDownloadRepository;

import app.ink.InkViewModel;

import app.sqlite.SqlConnection;

import app.task.Task;

import app.ui.compose.ContentLambda;

import app.security.RenderSlot;

import app.render2.RenderResult;

import app.display.OverlayController;

import app.surface.EditorHandle;
import app.surface.EditorLayer;
import app.surface.EditorTransaction;
import app.surface.Editors;

import app.collections.DatabaseKt;

import app.ui.list.LazyItemsBuilder;

import app.ui.placeholders.Placeholders;

import app.tasks.host.TaskHost;

import app.ui.runtime.ComposableBlock;

import app.ui.items.ListItemContent;

import app.ui.images.ImageItemContent;

import app.async.Listener;
import app.async.Owner;

import app.viewmodel.ViewModelFactoryScope;

import services.AppServices;

import kotlin.jvm.functions.Function1;

import com.braravia.app.core.net.PostDetailDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.ResourceDto;
import com.braravia.app.core.net.ResourcesDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public class ActionFunction implements k4.c_2 {
    /**
     * Selects which branch of j runs. Any value outside 0 through 14 falls to the default branch,
     * which removes a task from a handler.
     */
    public final int $id;
    /**
     * First captured object, read as obj4 inside j and cast per branch. For example, it is the
     * Renderer in case 0 and the repository in cases 6 through 9.
     */
    public final Object $this_with;
    /**
     * Second captured object, read as obj3 inside j. In the database branches it is the row or
     * list being written.
     */
    public final Object $this_withAction;

    public ActionFunction(int id, Object obj, Object obj2) {
        this.$id = id;
        this.$this_with = obj;
        this.$this_withAction = obj2;
    }

    @Override
    public final Object j(Object obj) {
        // Returned by every branch that breaks out of the switch; only cases 3, 4, 12 and 13
        // return something else.
        Object objInvoke = Unit.INSTANCE;
        Object obj3 = this.$this_withAction;
        Object obj4 = this.$this_with;
        switch (this.$id) {
            case 0:
                RenderResult renderResult = (RenderResult) obj;
                // Case 0 finishes a frame: obj4 is a Renderer that is drained first, and obj3 is
                // the RenderState whose pending swap is committed.
                Intrinsics.checkNotNullParameter(renderResult, "renderResult");
                ((Renderer) obj4).drain();
                RenderState renderState = (RenderState) obj3;
                // A destroyed state skips everything below, including the counter decrement.
                if (!renderState.destroyed.get()) {
                    Renderer renderer = renderState.renderer;
                    renderer.drain();
                    PendingRender pendingRender = (PendingRender) ((AtomicReference) renderState.slotHolder.current).get();
                    if (pendingRender != null) {
                        RenderCounter counter = renderState.counter;
                        RenderSlot first = pendingRender.first;
                        // The layer is committed only when the counter still points at this
                        // pending render's first slot. Otherwise the layer is left alone, but the
                        // overlay and counter are still reset below.
                        if (Intrinsics.areEqual((RenderSlot) counter.current, first)) {
                            EditorLayer layer = (EditorLayer) first.layer;
                            HashMap hashMap = new HashMap();
                            EditorTransaction editorTransaction;
                            // API 33 and later get the platform transaction and older devices get
                            // the compat variant; both are driven through the same calls.
                            if (Build.VERSION.SDK_INT >= 33) {
                                editorTransaction = Editors.instance.createTransaction();
                            } else {
                                editorTransaction = Editors.instance.createCompatTransaction();
                            }
                            EditorHandle handle = (EditorHandle) layer.handle;
                            editorTransaction.setBuffer(handle, renderResult.buffer, null, null);
                            Number secondHint = renderState.bounds.secondHint;
                            // A null secondHint, meaning a transform hint other than 0, 3, 4 or 7,
                            // leaves the buffer untransformed. For hint 4 the transform set here
                            // is 7, and hint 7 gives 4.
                            if (secondHint != null) {
                                int iIntValue = secondHint.intValue();
                                hashMap.put(layer, Integer.valueOf(iIntValue));
                                editorTransaction.setBufferTransform(handle, iIntValue);
                            }
                            hashMap.clear();
                            editorTransaction.commit();
                        }
                        OverlayController overlay = renderer.overlay;
                        // Restores the renderer's background token on the overlay once the frame
                        // has been handled.
                        overlay.setToken(renderer.backgroundToken);
                        overlay.apply();
                        // Clearing current lets the next frame claim the counter. Pending is
                        // decremented only while it is positive, so a count of 0 stays 0 and
                        // release is not called.
                        counter.current = null;
                        int pending = counter.pending;
                        if (pending > 0) {
                            counter.pending = pending - 1;
                            renderState.release();
                        }
                    }
                }
                break;
            case 1:
                // Case 1 ignores the Throwable and reports a null result to the listener.
                Throwable th = (Throwable) obj;
                ((Owner) obj3).getClass();
                ((Listener) obj4).onResult(null);
                break;
            case 2:
                // Case 2 configures navigation options; both animations are zeroed so the
                // transition has no enter or exit animation.
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navOptions");
                AnimSpec animSpec = navigateOptions.anim;
                animSpec.enterAnim = 0;
                animSpec.exitAnim = 0;
                Destination destination = (Destination) obj4;
                // Only graph destinations can pop. The loop walks their parents and stops early if
                // one equals the previous destination's route; when none match, the back stack
                // pops up to and including the current destination's graph.
                if (destination instanceof DestinationGraph) {
                    int destinationId = Destination.sharedId;
                    Iterator it = DatabaseKt.parentsOf(destination).iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        NavigatorController navigatorController = (NavigatorController) obj3;
                        if (!hasNext) {
                            int graphId = DestinationGraph.sharedGraphId;
                            navigateOptions.popUpToId = NavRoutes.find(navigatorController.host.currentDestination()).graph.id;
                            navigateOptions.popUpToInclusive = true;
                            break;
                        }
                        Destination destination2 = (Destination) it.next();
                        Destination previousDestination = navigatorController.host.previousDestination();
                        if (Intrinsics.areEqual(destination2, previousDestination != null ? previousDestination.route : null)) {
                            break;
                        }
                    }
                }
                break;
            case 3:
                // Case 3 returns a disposer built from the captured scope state and shell handle.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                return new EffectDisposer(5, (ScopeState) obj4, (ShellHandle) obj3);
            case 4:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // Case 4 moves the navigator's lifecycle observer to the given owner and returns a
                // new token.
                NavigatorController navigatorController2 = (NavigatorController) obj4;
                navigatorController2.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                LifecycleHost lifecycleHost = navigatorController2.host;
                lifecycleHost.getClass();
                // With the same owner nothing changes, so the observer is not added to that
                // lifecycle a second time.
                if (!lifecycleOwner.equals(lifecycleHost.owner)) {
                    LifecycleOwner lifecycleOwner2 = lifecycleHost.owner;
                    ObserverAdapter observerAdapter = lifecycleHost.observer;
                    // Detaching from the old owner first keeps one adapter from observing two
                    // lifecycles at once. A null old owner or lifecycle just skips the removal.
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observerAdapter);
                        }
                    }
                    lifecycleHost.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observerAdapter);
                }
                return new ShellToken();
            case 5:
                // Cases 5 through 9 each run one write on the supplied connection: a list insert
                // or a single-row upsert through the repository held in obj4.
                SqlConnection sqlConnection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                ((LocalDataStore) obj4).noteAccessBinder.insertAll(sqlConnection, (List) obj3);
                break;
            case 6:
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                ((AnnotationRepository) obj4).pageUpsertAdapter.upsert(sqlConnection2, (AnnotationPageEntity) obj3);
                break;
            case 7:
                SqlConnection sqlConnection3 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                ((AnnotationRepository) obj4).backupUpsertAdapter.upsert(sqlConnection3, (AnnotationBackupEntity) obj3);
                break;
            case 8:
                SqlConnection sqlConnection4 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                ((NoteDownloadRepository) obj4).cache.upsert(sqlConnection4, (NoteDownloadEntity) obj3);
                break;
            case 9:
                SqlConnection sqlConnection5 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                ((KvRepository) obj4).cache.upsert(sqlConnection5, (KvRecord) obj3);
                break;
            case 10:
                // Case 10 first sets the boolean state to false, then stores the received text in
                // the second state.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) obj4).setValue(Boolean.FALSE);
                ((MutableState) obj3).setValue(text);
                break;
            case 11:
                // Case 11 applies a like toggle to the local copy. True adds one like and false
                // removes one, so 10 likes becomes 11 or 9, and the rebuilt detail keeps the same
                // ok flag and comments list.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                PostDetailDto postDetailDto = (PostDetailDto) obj4;
                PostDto postDto = postDetailDto.post;
                PostDto postDtoCopy = PostDto.copyWithLikes(postDto, zBooleanValue ? postDto.likes + 1 : postDto.likes - 1, zBooleanValue);
                List comments = postDetailDto.comments;
                Intrinsics.checkNotNullParameter(comments, "comments");
                PostDetailDto postDetailDtoCopy = new PostDetailDto(postDetailDto.ok, postDtoCopy, comments);
                ((MutableState) obj3).setValue(postDetailDtoCopy);
                break;
            case 12:
                // Case 12 is a view-model factory that builds an InkViewModel from the captured
                // services and string.
                Intrinsics.checkNotNullParameter((ViewModelFactoryScope) obj, "$this$viewModel");
                return new InkViewModel((AppServices) obj4, (String) obj3);
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Case 13 attaches a new adapter for the captured view model to the owner's
                // lifecycle. It returns a disposer holding that same owner and adapter.
                ObserverAdapter observerAdapter2 = new ObserverAdapter(2, (InkViewModel) obj3);
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) obj4;
                lifecycleOwner3.getLifecycle().addObserver(observerAdapter2);
                return new EffectDisposer(10, lifecycleOwner3, observerAdapter2);
            case 14:
                // Case 14 fills a lazy column. A loading item always comes first, then either an
                // empty item for null resources or, per category, a header followed by that
                // category's resources.
                LazyItemsBuilder itemsBuilder = (LazyItemsBuilder) obj;
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$LazyColumn");
                LazyItemsBuilder.addItem(itemsBuilder, Placeholders.loadingItem);
                ResourcesDto resourcesDto = (ResourcesDto) obj4;
                if (resourcesDto == null) {
                    LazyItemsBuilder.addItem(itemsBuilder, Placeholders.emptyItem);
                } else {
                    // Resources are filtered once per category. With categories [a, b] and
                    // resources of category a, a, b, the list reads loading, header a, two items,
                    // header b, one item; a resource whose category is not listed never appears.
                    for (String str : (List<String>) resourcesDto.categories) {
                        LazyItemsBuilder.addItem(itemsBuilder, new ComposableBlock(-1433506724, new ContentLambda(14, str), true));
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : resourcesDto.resources) {
                            if (Intrinsics.areEqual(((ResourceDto) obj5).category, str)) {
                                arrayList.add(obj5);
                            }
                        }
                        DbFunction dbFunction = new DbFunction(23);
                        // The content, key and image callbacks all receive the same filtered list,
                        // so index i refers to the same resource in each.
                        itemsBuilder.addItems(arrayList.size(), new ListItemContent(2, dbFunction, arrayList), new ListItemKey(7, arrayList), new ComposableBlock(-632812321, new ImageItemContent(2, arrayList, (Context) obj3), true));
                    }
                }
                break;
            default:
                // The default branch ignores the Throwable and removes any pending post of the
                // captured task from the host's handler.
                Throwable th2 = (Throwable) obj;
                ((TaskHost) obj4).handler.removeCallbacks((Task) obj3);
                break;
        }
        return objInvoke;
    }
}
