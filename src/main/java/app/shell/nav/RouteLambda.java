package app.shell.nav;

import U1.z_2;

import app.navigation.NavigateOptions;

import com.braravia.app.feature.shell.Route$Ink;
import com.braravia.app.feature.shell.Route$Note;
import com.braravia.app.feature.shell.Route$Product;
import com.braravia.app.feature.shell.Route$Reader;

import kotlin.Unit;

/**
 * Navigation lambdas over the navigator; {@code kind} picks the body. Kind 0 is the tab bar's
 * navOptions: back to the start destination saving the tab's stack, single top, and restoring the
 * target tab's saved stack. Kinds 1 to 6 open a screen for the id or key they are given: 1 and 6 a
 * product, 2 and 3 a note, 4 the note reader, 5 the ink editor.
 */
public final class RouteLambda implements k4.c_2 {
    public final int kind;
    public final z_2 navController;

    public RouteLambda(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                NavigateOptions options = (NavigateOptions) arg;
                options.popUpTo(this.navController.getGraph().startDestination().getId(), false, true);
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1:
            case 6:
                z_2.a(this.navController, new Route$Product((String) arg));
                return Unit.INSTANCE;
            case 2:
            case 3:
                z_2.a(this.navController, new Route$Note((String) arg));
                return Unit.INSTANCE;
            case 4:
                z_2.a(this.navController, new Route$Reader((String) arg));
                return Unit.INSTANCE;
            default:
                z_2.a(this.navController, new Route$Ink((String) arg));
                return Unit.INSTANCE;
        }
    }
}
