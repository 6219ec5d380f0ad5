// Stand-in for androidx.navigation.compose.NavHost: builds the graph from the builder lambda (again only when the
// builder or the start route changes), gives it to the controller (the first graph puts the start route on the
// stack), links the controller to the LocalLifecycleOwner and to the activity's back dispatcher, and composes the
// content registered for the top entry's route class inside a group keyed by the entry, with the entry as the
// view-model and lifecycle owner. Transitions, modifier and alignment are accepted and not used.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.RememberObserver;

public final class NavHostKt {
    private NavHostKt() {
    }

    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    /** Keeps the controller linked to the activity's back dispatcher while the NavHost is in the composition. */
    private static final class BackLink implements RememberObserver {
        final X1.i_2 controller;
        final androidx.activity.OnBackPressedDispatcher dispatcher;

        BackLink(X1.i_2 controller, androidx.activity.OnBackPressedDispatcher dispatcher) {
            this.controller = controller;
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            controller.attachBack(dispatcher);
        }

        @Override
        public void onForgotten() {
            controller.attachBack(null);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(U1.z_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.startReplaceGroup(-1239521950);
        boolean invalid = c.changedInstance(navController) | c.changedInstance(builder) | c.changed(startDestination);
        Object graph = c.rememberedValue();
        if (invalid || graph == Q.k_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(new V1.s_2(), startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        navController.b.setGraph((U1.w_2) graph, startDestination);
        if (navController instanceof app.navigation.NavigatorController) {
            ((app.navigation.NavigatorController) navController).host
                    .setOwner(androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(c));
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = backDispatcher(
                (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        boolean linkChanged = c.changedInstance(navController) | c.changedInstance(dispatcher);
        Object link = c.rememberedValue();
        if (linkChanged || link == Q.k_2.a) {
            c.updateRememberedValue(new BackLink(navController.b, dispatcher));
        }
        U1.i_2 entry = (U1.i_2) navController.b.currentEntry.getValue();
        if (entry != null && entry.e instanceof V1.h_2) {
            Object content = ((V1.h_2) entry.e).content;
            c.startMovableGroup(-1582306232, entry.id);
            kotlin.jvm.functions.Function2 withOwners = (composerArg, changedArg) -> {
                ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, entry, composerArg, 0);
                return kotlin.Unit.INSTANCE;
            };
            providers.StreamUtils.provideOwners(entry, null, withOwners, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The back dispatcher of the activity behind context, if it is a ComponentActivity. */
    private static androidx.activity.OnBackPressedDispatcher backDispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.m_2) {
                return ((b.m_2) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
