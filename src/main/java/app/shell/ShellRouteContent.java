/*
 * Holds three untyped slots and handles the single argument of `j` differently for each `variant`.
 * Variant 0 creates the disposable effect for a dialog entry, variant 1 handles a toggle, variant
 * 2 fills a messages list, variant 3 draws ink strokes, variant 4 submits a typed answer, and any
 * other value registers the shell's routes on a `NavGraphBuilder`.
 */
package app.shell;

import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.ink.strokes.Stroke;

import app.annotation.store.DbFunction;
import app.forum.ui.MessagesComposableSingletons;
import app.ink.PageStroke;
import app.ink.PagerPageContent;
import app.ink.ToolKind;
import app.quiz.GameViewModel;
import app.quiz.Playing;
import app.profile2.VisibilityUpdater;
import app.shell.routes.NavRouteContent;
import app.shell.routes.ServiceRouteContent;
import app.ui.compose.ListItemLambda;

import com.braravia.app.feature.shell.Route$Account;
import com.braravia.app.feature.shell.Route$Daily;
import com.braravia.app.feature.shell.Route$Forum;
import com.braravia.app.feature.shell.Route$Ink;
import com.braravia.app.feature.shell.Route$Match;
import com.braravia.app.feature.shell.Route$Messages;
import com.braravia.app.feature.shell.Route$Note;
import com.braravia.app.feature.shell.Route$Notes;
import com.braravia.app.feature.shell.Route$Product;
import com.braravia.app.feature.shell.Route$Quiz;
import com.braravia.app.feature.shell.Route$Reader;
import com.braravia.app.feature.shell.Route$Resources;
import com.braravia.app.feature.shell.Route$Settings;
import com.braravia.app.feature.shell.Route$Shop;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import drawing.DrawScope;

import graphics.CanvasConversions;

import inkrender.StrokeRenderer;
import inkrender.canvas.CanvasRenderer;

import itemcontent.ValueLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import lazy.LazyListScope;

import navigation.NavEntry;
import navigation.NavGraphBuilder;
import navigation.NavigatorController;

import routing.ExceptionUtils;

import runtime.ItemFactory;
import runtime.MutableState;
import runtime.ReadOnlyState;

import services.AppServices;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ShellRouteContent implements k4.c_2 {
    /**
     * Chooses the branch of `j`; any value above 4 takes the route-registration branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShellRouteContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0: {
                NavEntry entry = (NavEntry) this.second;
                SnapshotStateList dialogsToDispose = (SnapshotStateList) this.first;
                // The entry is queued while the effect is active; the returned `CleanupAction` of
                // variant 0 receives the navigator, entry and list, and on disposal ends the
                // transition and dequeues the entry.
                dialogsToDispose.add(entry);
                return new CleanupAction((DialogNavigator) this.third, entry, dialogsToDispose, 0);
            }
            case 1: {
                Boolean enabled = (Boolean) o;
                boolean enabledValue = enabled;
                ((MutableState) this.second).setValue(enabled);
                VisibilityUpdater updater = new VisibilityUpdater((AppServices) this.third, enabledValue, null);
                Launcher.launch((CoroutineScope) this.first, null, null, updater, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) o;
                boolean loading = (Boolean) ((MutableState) this.first).getValue();
                ReadOnlyState messages = (MutableState) this.second;
                // The loading placeholder wins over the empty one; the messages are appended in
                // either case, so while loading with existing messages both the placeholder and
                // those rows appear.
                if (loading) {
                    LazyListScope.item(scope, MessagesComposableSingletons.loadingItem);
                } else if (((List) messages.getValue()).isEmpty()) {
                    LazyListScope.item(scope, MessagesComposableSingletons.emptyItem);
                }
                List items = (List) messages.getValue();
                DbFunction keyFunction = new DbFunction(14);
                int size = items.size();
                ItemFactory keys = new ItemFactory(22, keyFunction, items);
                ListItemLambda contentTypes = new ListItemLambda(4, items);
                // Each row's content reads the messages list and the state held in `third`.
                ValueLambda itemContent = new ValueLambda(1, items, (MutableState) this.third);
                scope.items(size, keys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) o;
                // Strokes are drawn straight onto the platform canvas behind the draw scope, using
                // `third` as the stroke-to-screen matrix.
                Canvas canvas = CanvasConversions.nativeCanvas(drawScope.getDrawContext().getCanvas());
                List strokes = (List) this.first;
                StrokeRenderer renderer = (StrokeRenderer) this.second;
                Matrix strokeToScreenTransform = (Matrix) this.third;
                // Highlighter strokes are drawn before pen strokes so the pen ink stays on top.
                for (PageStroke pageStroke : (List<PageStroke>) strokes) {
                    if (pageStroke.tool.kind == ToolKind.HL) {
                        Stroke stroke = pageStroke.stroke;
                        ((CanvasRenderer) renderer).draw(canvas, stroke, strokeToScreenTransform, 0.0F);
                    }
                }
                // This second pass draws pen strokes; strokes of any other tool kind are drawn by
                // neither loop.
                for (PageStroke pageStroke : (List<PageStroke>) strokes) {
                    if (pageStroke.tool.kind == ToolKind.PEN) {
                        Stroke stroke = pageStroke.stroke;
                        ((CanvasRenderer) renderer).draw(canvas, stroke, strokeToScreenTransform, 0.0F);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState input = (MutableState) this.third;
                // The typed text is read before submission, so the value submitted is the one in
                // the field even if it is then cleared.
                String typed = (String) input.getValue();
                ((GameViewModel) this.first).submitTyped(typed);
                // The field is emptied only when the current playing state says input clears;
                // otherwise the typed text stays.
                if (((Playing) this.second).state.clearsInput) {
                    input.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Registers fourteen route classes, each paired with a composable lambda under its
                // own key. Quiz and Match get `ServiceRouteContent` with only the services.
                // Resources gets `PagerPageContent` with the state in `third`. The other eleven
                // use `NavRouteContent` with the services, the controller and distinct indexes 0
                // to 10.
                NavGraphBuilder builder = (NavGraphBuilder) o;
                AppServices services = (AppServices) this.first;
                ServiceRouteContent quizContent = new ServiceRouteContent(services, 0);
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Quiz.class), new ComposableLambda(-904333253, quizContent, true));
                NavigatorController navController = (NavigatorController) this.second;
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Notes.class), new ComposableLambda(-1189607260, new NavRouteContent(services, navController, 4), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Product.class), new ComposableLambda(-427725949, new NavRouteContent(services, navController, 5), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Note.class), new ComposableLambda(334155362, new NavRouteContent(services, navController, 6), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Reader.class), new ComposableLambda(1096036673, new NavRouteContent(services, navController, 7), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Ink.class), new ComposableLambda(1857917984, new NavRouteContent(services, navController, 8), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Match.class), new ComposableLambda(-1675168001, new ServiceRouteContent(services, 1), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Forum.class), new ComposableLambda(-913286690, new NavRouteContent(services, navController, 9), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Shop.class), new ComposableLambda(-151405379, new NavRouteContent(services, navController, 10), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Resources.class), new ComposableLambda(610475932, new PagerPageContent(services, navController, (MutableState) this.third, 1), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Daily.class), new ComposableLambda(-920931186, new NavRouteContent(services, navController, 0), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Account.class), new ComposableLambda(-159049875, new NavRouteContent(services, navController, 1), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Messages.class), new ComposableLambda(602831436, new NavRouteContent(services, navController, 2), true));
                ExceptionUtils.composable(builder, Reflection.getOrCreateKotlinClass(Route$Settings.class), new ComposableLambda(1364712747, new NavRouteContent(services, navController, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
