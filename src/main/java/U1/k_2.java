package U1;

import com.braravia.app.feature.shell.Route$Messages;
import com.braravia.app.feature.shell.Route$Notes;

import kotlin.Unit;

/**
 * The shell's navigation callbacks that take no argument; {@code kind} picks the action: 5 opens the
 * notes catalog (from the account screen), 12 opens the messages (from the forum), and every other
 * kind is a screen's back action, which pops the back stack.
 */
public class k_2 implements k4.a_2 {
    public final int kind;
    public final z_2 navController;

    public k_2(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // The note screen takes its back action as a k4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                z_2.a(this.navController, Route$Notes.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                z_2.a(this.navController, Route$Messages.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
