/*
 * Composes the note reader screen. It collects the note's flow, keeps a coroutine scope and five
 * states across recompositions, and starts ReaderLoadJob with the note id. The bar and the body
 * share the zoom, dark and web view states. The load job and the body both get the html and error
 * states.
 */
package app.ui.shell;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ink.EditorScaffold;
import app.notes.ui.ReaderLoadJob;
import app.ui.compose.ModeKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import services.AppServices;

/**
 * The reader route's screen: the note's code and the bar's smaller text, larger text and dark print
 * (EditorScaffold 1), over the note's page, its error text or a spinner (ModeKind 4). It starts
 * from the saved text size and print.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailScreen(AppServices services, String id, Function0<Unit> onBack, Composer composerArg, int changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        composer.Y(-1307126525);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.L();
        if (scope == Q.k_2.a) {
            scope = Q.b_2.m(composer);
            composer.h0(scope);
        }
        Q.X_2 note = Q.b_2.k(services.noteRepository.noteFlow(id), null, null, composer, 48, 2);
        // Initial values are zoom 1.0f, dark false, and null web view, error and html, so
        // ReaderLoadJob and the body start from these.
        Q.X_2 zoom = remembered(composer, 1.0f);
        Q.X_2 dark = remembered(composer, Boolean.FALSE);
        Q.X_2 webView = remembered(composer, null);
        Q.X_2 error = remembered(composer, null);
        Q.X_2 html = remembered(composer, null);
        Q.b_2.f(composer, id, new ReaderLoadJob(services, context, id, zoom, dark, html, error, null));
        EditorScaffold bar = new EditorScaffold(note, onBack, (w4.u_2) scope, services, zoom, webView, dark);
        ModeKind body = new ModeKind(services, note, id, error, html, zoom, dark, webView);
        K.N2_2.a(null, Y.j_2.d(-1120372841, bar, composer), null, null, null, 0, 0L, 0L, null, Y.j_2.d(-1873453904, body, composer), composer, 805306416, 509);
        composer.t();
    }

    /**
     * Returns the value composer.L() yields, unless that value is the Q.k_2.a marker. In that case
     * a new state holding initial is made by Q.b_2.t, passed to composer.h0 and returned.
     */
    private static Q.X_2 remembered(Q.o_2 composer, Object initial) {
        Object state = composer.L();
        if (state == Q.k_2.a) {
            state = Q.b_2.t(initial);
            composer.h0(state);
        }
        return (Q.X_2) state;
    }
}
