package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notes.ui.NotesLoader;
import app.notes.ui.SettingsLambdas;
import app.ui.compose.ModeKind;

import services.AppServices;

/**
 * The Notes route ("Ders Notları"): the catalog of note packages by group, with the "Tümü" /
 * "Notlarım" chips, pulled to refresh (ModeKind 0, whose box holds the list of ModeKind 3).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static final void AccountScreen(AppServices services, k4.c_2 openProduct, k4.c_2 openNote, androidx.compose.runtime.Composer composerArg, int changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        composer.Y(-1052377208);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.L();
        if (scope == Q.k_2.a) {
            scope = Q.b_2.m(composer);
            composer.h0(scope);
        }
        // The refresh flag of the pull-to-refresh box, and the "Notlarım" chip (only owned packages).
        Object loading = composer.L();
        if (loading == Q.k_2.a) {
            loading = Q.b_2.t(Boolean.FALSE);
            composer.h0(loading);
        }
        Object mine = composer.L();
        if (mine == Q.k_2.a) {
            mine = Q.b_2.t(Boolean.FALSE);
            composer.h0(mine);
        }
        Q.X_2 session = Q.b_2.l(services.sessionStore.session, composer);
        Q.X_2 config = Q.b_2.l(services.configStore.config, composer);
        // The catalog (and, when signed in, the access flags) is synced once when the screen opens.
        Q.b_2.f(composer, services, new NotesLoader(services, (Q.X_2) loading, null));
        ModeKind body = new ModeKind((w4.u_2) scope, services, (Q.X_2) loading, session, (Q.X_2) mine, context, config, openProduct);
        K.N2_2.a(null, SettingsLambdas.settingsToggle, null, null, null, 0, 0L, 0L, null, Y.j_2.d(-1930718455, body, composer), composer, 805306416, 509);
        composer.t();
    }
}
