/*
 * A one-argument callback with three behaviours selected by `variant`. Variant 0 builds a
 * `ScoredItem` for a transition between two `NavEntry` states and keeps a z-index for each entry
 * id in a `ScoreTable`. Variant 1 fills a lazy list for a post: a header item, a body item, then
 * one item per element of `items`. Variant 2 builds a `WebView` from a `Context`, publishes it to
 * a state and loads HTML from a state, using a base URL made from a note slug or a fallback path.
 */
package app.shell;

import android.content.Context;
import android.webkit.WebView;

import animation.End;
import animation.Fill;
import animation.ItemHolder;
import animation.ScoredItem;
import animation.Start;
import animation.Weight;

import app.annotation.store.DbFunction;
import app.annotation.store.NoteEntity;
import app.notes.ui.NoteImageWebViewClient;
import app.ui.compose.ContentItemContent;
import app.ui.compose.ContentLambda;
import app.ui.compose.ScreenContentLambda;

import collection.ScoreTable;

import com.braravia.app.core.net.PostDetailDto;

import composable.ComposableLambda;

import foundation.ItemKeyFn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import navigation.NavEntry;

import runtime.ItemFactory;
import runtime.MutableState;
import runtime.ReadOnlyState;

import services.AppServices;

import strings.TextUtils2;

public final class PostDetailContent implements Function1 {
    /**
     * 0, 1 and 2 are set by the first, third and second constructors; the slots are reused with
     * different types per variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ReadOnlyState source;

    public PostDetailContent(ScoreTable zIndices, FilterHolder navigatorState, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, ReadOnlyState visibleEntries, MutableState inPredictiveBack) {
        this.variant = 0;
        this.first = zIndices;
        this.second = navigatorState;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = sizeTransform;
        this.source = visibleEntries;
        this.state = inPredictiveBack;
    }

    public PostDetailContent(String fallbackPath, AppServices services, MutableState loadingState, MutableState imageState, MutableState webViewState, MutableState noteState, MutableState htmlState) {
        this.variant = 2;
        this.first = fallbackPath;
        this.second = services;
        this.state = loadingState;
        this.third = imageState;
        this.fourth = webViewState;
        this.fifth = noteState;
        this.source = htmlState;
    }

    public PostDetailContent(ArrayList items, AppServices services, PostDetailDto post, MutableState errorState, MutableState headerTitle, LinkedHashMap itemMap, MutableState showWriteDialog) {
        this.variant = 1;
        this.first = items;
        this.second = services;
        this.third = post;
        this.state = errorState;
        this.fourth = headerTitle;
        this.fifth = itemMap;
        this.source = showWriteDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ItemHolder holder = (ItemHolder) obj;
                // If the initial entry is not among the visible entries, the result is neutral: no
                // enter or exit animation and z-index 0.
                if (!((List) this.source.getValue()).contains(holder.getInitialState())) {
                    return new ScoredItem(Start.NONE, End.NONE, 0.0F, new Weight(Fill.DEFAULT));
                }
                ScoreTable zIndices = (ScoreTable) this.first;
                String initialId = ((NavEntry) holder.getInitialState()).id;
                int index = zIndices.findIndex(initialId);
                float zIndex = 0.0f;
                // The initial entry's stored z-index is the base; an id not seen before is
                // recorded with 0 and uses that.
                if (index >= 0) {
                    zIndex = zIndices.values[index];
                } else {
                    zIndices.set(initialId, 0.0f);
                }
                // A new entry is placed above the current one, or below it when going back.
                if (!Intrinsics.areEqual(((NavEntry) holder.getTargetState()).id, ((NavEntry) holder.getInitialState()).id)) {
                    Object popping = ((FilterHolder) this.second).isPop.getValue();
                    // Example: with a base of 2, a pop or a predictive back gives the target 1,
                    // and a forward move gives it 3; when the ids match, it stays 2.
                    if (((Boolean) popping).booleanValue() || ((Boolean) this.state.getValue()).booleanValue()) {
                        zIndex -= 1.0f;
                    } else {
                        zIndex += 1.0f;
                    }
                }
                // The target's value is stored so that the next transition starting from this
                // entry builds on it.
                zIndices.set(((NavEntry) holder.getTargetState()).id, zIndex);
                // The three stored functions each receive the holder and supply the enter
                // transition, exit transition and size transform.
                return new ScoredItem((Start) ((Function1) this.third).invoke(holder), (End) ((Function1) this.fourth).invoke(holder), zIndex, (Weight) ((Function1) this.fifth).invoke(holder));
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                AppServices services = (AppServices) this.second;
                PostDetailDto post = (PostDetailDto) this.third;
                MutableState headerTitle = (MutableState) this.fourth;
                MutableState errorState = this.state;
                ScreenContentLambda header = new ScreenContentLambda(services, post, errorState, headerTitle);
                // The header and body are fixed leading items, so the per-element items start at
                // list position 2.
                LazyListScope.item(scope, new ComposableLambda(-1887053557, header, true));
                ContentLambda body = new ContentLambda(7, post);
                LazyListScope.item(scope, new ComposableLambda(-1990508926, body, true));
                DbFunction keyFunction = new DbFunction(16);
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                ItemFactory keys = new ItemFactory(25, keyFunction, items);
                ItemKeyFn contentTypes = new ItemKeyFn(5, items);
                LinkedHashMap itemMap = (LinkedHashMap) this.fifth;
                MutableState showWriteDialog = (MutableState) this.source;
                // Every item row shares the same services, item map, error state and write-dialog
                // flag.
                ContentItemContent itemContent = new ContentItemContent(items, services, itemMap, errorState, showWriteDialog);
                // The list gets `items.size()` entries; keys and content types are computed per
                // index from the same `items` list.
                scope.items(size, keys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                // JavaScript and DOM storage are on; overview mode with a wide viewport fits the
                // page to the screen width; pinch zoom works with the on-screen zoom buttons
                // hidden; file access is off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setAllowFileAccess(false);
                // The client receives the loading and image states captured from the second
                // constructor.
                webView.setWebViewClient(new NoteImageWebViewClient((AppServices) this.second, context, this.state, (MutableState) this.third));
                ((MutableState) this.fourth).setValue(webView);
                NoteEntity note = (NoteEntity) ((MutableState) this.fifth).getValue();
                String path = note != null ? note.slug : null;
                // The note's slug is preferred; the fallback path is used when there is no note or
                // its slug is null.
                if (path == null) {
                    path = (String) this.first;
                }
                // Relative links inside the HTML resolve against this base, a fixed prefix
                // followed by the path.
                String baseUrl = TextUtils2.concat("https://www.notes.example/ders-notlari/oku/", path);
                String html = (String) ((MutableState) this.source).getValue();
                // The HTML state must hold a value; a null makes `checkNotNull` throw a
                // NullPointerException before anything loads.
                Intrinsics.checkNotNull(html);
                webView.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
                return webView;
            }
        }
    }
}
