/*
 * A two-argument lambda that renders one screen, chosen by the kind fixed at construction. It
 * passes along the shared AppServices, the stored action lambda and the composer taken from p1.
 * Kind 0 goes to DailyQuestionScreen, kinds 1 and 2 both to SurfaceScreen, kinds 3 and 4 both to
 * ForumScreen, kind 5 to SettingsScreen, and any other value to FeedScreen.
 */
package app.daily.ui;

import Q.b_2;
import Q.o_2;

import V3.z_2;

import app.compose.ComposeHelpers;
import app.compose.ComposeScreens;
import app.compose.ComposeSettings;

import services.AppServices;

import app.surface.SurfaceComposables;

import k4.a_2;
import k4.e_2;

public final class DispatchLambda implements e_2 {
    public final int kind;
    public final AppServices state;
    public final a_2 action;

    /**
     * The third argument i is not stored; only the fourth, i2, sets kind.
     */
    public DispatchLambda(AppServices appServices, a_2 actionLambda, int i, int i2) {
        this.kind = i2;
        this.state = appServices;
        this.action = actionLambda;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        AppServices appServices = this.state;
        a_2 actionLambda = this.action;
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                int $changed = b_2.A(1);
                ComposeHelpers.DailyQuestionScreen(appServices, actionLambda, composer, $changed);
                return z_2.a;
            case 1:
                int $changed2 = b_2.A(1);
                SurfaceComposables.SurfaceScreen(appServices, actionLambda, composer, $changed2);
                return z_2.a;
            case 2:
                int $changed3 = b_2.A(1);
                SurfaceComposables.SurfaceScreen(appServices, actionLambda, composer, $changed3);
                return z_2.a;
            case 3:
                int $changed4 = b_2.A(1);
                ComposeScreens.ForumScreen(appServices, actionLambda, composer, $changed4);
                return z_2.a;
            case 4:
                int $changed5 = b_2.A(1);
                ComposeScreens.ForumScreen(appServices, actionLambda, composer, $changed5);
                return z_2.a;
            case 5:
                int $changed6 = b_2.A(1);
                ComposeSettings.SettingsScreen(appServices, actionLambda, composer, $changed6);
                return z_2.a;
            default:
                int $changed7 = b_2.A(1);
                // The default branch casts the action to Function0. The object passed in must
                // therefore also implement that interface, or a ClassCastException is thrown.
                ComposeScreens.FeedScreen(appServices, (kotlin.jvm.functions.Function0) actionLambda, composer, $changed7);
                return z_2.a;
        }
    }
}
