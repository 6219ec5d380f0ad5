/*
 * Builds the body of a TopAppBar in one of two variants, chosen by kind, and the two constructors
 * fill the same fields with different types. Kind 0 uses the loaded document, the pager and the
 * ink editor, and kind 1 uses a coroutine scope and app services. Each variant remembers three
 * composable lambdas for the title, the navigation icon and the actions slot, then passes them to
 * TopAppBar. The actions lambda gets the tool, page and source states, so the bar reads the same
 * state objects the caller holds.
 */
package app.ink;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import common.ContentLambdas;
import app.ui.compose.QuizContentLambda;
import app.ui.compose.ShopContentComposable;
import app.profile2.ScreenContent;
import services.AppServices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EditorScaffold implements Function2 {
    /**
     * Only 0 selects the editor branch; the second constructor sets 1, and any non-zero value
     * takes the default branch.
     */
    public final int kind;
    public final MutableState toolState;
    public final Function0 onAction;
    /**
     * Holds the LoadReady in kind 0 and the coroutine scope in kind 1, so the cast in invoke is
     * only valid for the constructor that set it.
     */
    public final Object titleState;
    public final MutableState pageState;
    public final MutableState pageSource;
    /**
     * Holds the PagerState in kind 0 and the AppServices in kind 1.
     */
    public final Object loader;
    /**
     * Holds the InkViewModel in kind 0 and a MutableState in kind 1.
     */
    public final Object editor;

    /**
     * Builds the kind 1 variant, storing the scope in titleState and the services in loader.
     */
    public EditorScaffold(MutableState toolState, Function0 onAction, CoroutineScope scope, AppServices services, MutableState pageState, MutableState pageSource, MutableState editor) {
        this.kind = 1;
        this.toolState = toolState;
        this.onAction = onAction;
        this.titleState = scope;
        this.loader = services;
        this.pageState = pageState;
        this.pageSource = pageSource;
        this.editor = editor;
    }

    /**
     * Builds the kind 0 variant, storing the LoadReady in titleState and the pager in loader.
     */
    public EditorScaffold(LoadReady ready, PagerState pagerState, InkViewModel editorState, Function0 onAction, MutableState toolState, MutableState pageState, MutableState pageSource) {
        this.kind = 0;
        this.titleState = ready;
        this.loader = pagerState;
        this.editor = editorState;
        this.onAction = onAction;
        this.toolState = toolState;
        this.pageState = pageState;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerImpl composer = (ComposerImpl) obj0;
        switch (this.kind) {
            case 0: {
                // When the low two bits of the changed flags equal 2, nothing this lambda reads
                // has changed, so it skips its group if the composer allows it. Flags 6 give 6&3=2
                // and may skip; flags 3 give 3 and always recompose.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LoadReady ready = (LoadReady) this.titleState;
                PagerState pagerState = (PagerState) this.loader;
                // The fixed key makes rememberComposableLambda return the same lambda instance on
                // each recomposition, so only its captured values are refreshed.
                ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1056702594, new ContentLambdas(4, ready, pagerState), composer);
                InkViewModel editorState = (InkViewModel) this.editor;
                Function0 onAction = this.onAction;
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-670840192, new ContentLambdas(5, editorState, onAction), composer);
                MutableState pageState = this.pageState;
                MutableState pageSource = this.pageSource;
                MutableState toolState = this.toolState;
                // The actions slot receives the editor, the pager and the three states, so undo,
                // redo and tool controls act on the same objects as the page content.
                AppBarKt.TopAppBar(title, null, navigationIcon, ComposableLambdaKt.rememberComposableLambda(628557737, new QuizContentLambda(editorState, pagerState, (Q.X_2) toolState, (Q.X_2) pageState, (Q.X_2) pageSource), composer), 0.0f, null, null, composer, 3462, 242);
                return Unit.INSTANCE;
            }
            default: {
                // This is the same skip test as in kind 0: flags whose low bits are 2 allow
                // skipping.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState toolState = this.toolState;
                ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-765234643, new ShopContentComposable((Q.X_2) toolState, 6), composer);
                Function0 onAction = this.onAction;
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-420406481, new ScreenContent(11, onAction), composer);
                AppServices services = (AppServices) this.loader;
                MutableState pageSource = this.pageSource;
                MutableState editorState = (MutableState) this.editor;
                w4.u_2 scope = (w4.u_2) this.titleState;
                MutableState pageState = this.pageState;
                // The kind 1 actions lambda is built from the scope, the services and the three
                // states in place of the editor and pager.
                AppBarKt.TopAppBar(title, null, navigationIcon, ComposableLambdaKt.rememberComposableLambda(516759384, new QuizContentLambda(scope, services, (Q.X_2) pageState, (Q.X_2) pageSource, (Q.X_2) editorState), composer), 0.0f, null, null, composer, 3462, 242);
                return Unit.INSTANCE;
            }
        }
    }
}
