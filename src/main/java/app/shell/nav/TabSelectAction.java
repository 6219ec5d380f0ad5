/*
 * Runs one drawer tab action. invoke first writes false to the shared drawer state, then calls
 * z_2.a with the stored navigator and a route singleton chosen by the variant set at construction.
 * The drawer state is a MutableState handed in by the creator, so the write is seen by whoever
 * else holds it.
 */
package app.shell.nav;

import androidx.compose.runtime.MutableState;

import U1.z_2;

import com.braravia.app.feature.shell.Route$Account;
import com.braravia.app.feature.shell.Route$Daily;
import com.braravia.app.feature.shell.Route$Messages;
import com.braravia.app.feature.shell.Route$Resources;
import com.braravia.app.feature.shell.Route$Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the drawer and navigates to a tab's route; {@code variant} selects the route. */
public final class TabSelectAction implements Function0 {
    public final int variant;
    /**
     * Every variant writes false here before the route call, so the drawer state is already false
     * even if z_2.a throws.
     */
    public final MutableState<Boolean> $drawerOpen;
    public final z_2 $navigator;

    public TabSelectAction(z_2 navigator, MutableState<Boolean> drawerOpen, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
        this.$drawerOpen = drawerOpen;
    }

    @Override
    public final Object invoke() {
        // 0 Daily, 1 Account, 2 Messages, 3 Resources; any other value, such as 4 or 9, goes to
        // Settings.
        switch (this.variant) {
            case 0:
                this.$drawerOpen.setValue(false);
                z_2.a(this.$navigator, Route$Daily.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$drawerOpen.setValue(false);
                z_2.a(this.$navigator, Route$Account.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$drawerOpen.setValue(false);
                z_2.a(this.$navigator, Route$Messages.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$drawerOpen.setValue(false);
                z_2.a(this.$navigator, Route$Resources.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$drawerOpen.setValue(false);
                z_2.a(this.$navigator, Route$Settings.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
