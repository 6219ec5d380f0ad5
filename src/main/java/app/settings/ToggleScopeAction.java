/*
 * Switch change handler that launches a coroutine job in the given scope, carrying the new checked
 * value and the services object. toggleMode 0 launches a PrimaryToggleJob and any other value a
 * SecondaryToggleJob. Each call returns Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import functions.Callback;

import services.AppServices;

public final class ToggleScopeAction implements Callback {

    public final CoroutineScope toggleScope;
    public final AppServices toggleCallback;
    /**
     * Set by SwitchContent: 0 for its first mode, 1 otherwise.
     */
    public final int toggleMode;

    public ToggleScopeAction(CoroutineScope toggleScope, AppServices toggleCallback, int toggleMode) {
        this.toggleMode = toggleMode;
        this.toggleScope = toggleScope;
        this.toggleCallback = toggleCallback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.toggleMode) {
            case 0: {
                // The argument must be a non-null Boolean; unboxing a null fails.
                boolean checked = (Boolean) value;

                PrimaryToggleJob coroutine = new PrimaryToggleJob(this.toggleCallback, checked, null);

                // Each change launches a separate job; earlier jobs are not cancelled here.
                Launcher.launch(this.toggleScope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) value;

                // Same launch as mode 0, but with the secondary job type.
                SecondaryToggleJob coroutine = new SecondaryToggleJob(this.toggleCallback, checked, null);

                Launcher.launch(this.toggleScope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
