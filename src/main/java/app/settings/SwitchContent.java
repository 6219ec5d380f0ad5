/*
 * Composable content for a settings switch row. invoke reads the boolean in switchState and passes
 * it, together with a remembered ToggleScopeAction, to a_2.a. switchMode 0 builds the action in
 * mode 0 and any other value builds it in mode 1, so the two rows launch different toggle jobs.
 * The action is rebuilt only when the coroutine scope or services instance changes.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import composition.ComposerEmpties;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryActionLambda;
import functions.Callback;

import services.AppServices;

public final class SwitchContent implements BinaryActionLambda {

    /**
     * Read on every composition that is not skipped; it must hold a non-null Boolean.
     */
    public final MutableState switchState;
    public final AppServices switchCallback;
    public final CoroutineScope switchScope;
    /**
     * 0 maps to ToggleScopeAction mode 0; every other value maps to mode 1.
     */
    public final int switchMode;

    public SwitchContent(int switchMode, MutableState switchState, AppServices switchCallback, CoroutineScope switchScope) {
        this.switchMode = switchMode;
        this.switchScope = switchScope;
        this.switchCallback = switchCallback;
        this.switchState = switchState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchMode) {
            case 0: {
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();

                // The row is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; otherwise it is composed.
                if (!((i & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    boolean newVal = ((Boolean) this.switchState.getValue()).booleanValue();

                    // A replace group wraps the remembered action, and end(false) closes it before
                    // the switch is emitted.
                    composer.startReplaceGroup(-1633490746);

                    boolean isScopeChanged = composer.changedInstance(this.switchScope);
                    boolean isCallbackChanged = composer.changedInstance(this.switchCallback);
                    Object onChanged = composer.rememberedValue();


                    // A new action is stored when the scope or services instance changed, or when
                    // nothing has been remembered yet. Otherwise the instance from the previous
                    // composition is reused.
                    if (isScopeChanged | isCallbackChanged || onChanged == ComposerEmpties.EMPTY) {
                        onChanged = new ToggleScopeAction(this.switchScope, this.switchCallback, 0);

                        composer.updateRememberedValue(onChanged);
                    }
                    composer.end(false);

                    // The current value and the remembered action are passed on, with the
                    // remaining arguments fixed at null, false, null and 0.
                    androidx.compose.material3.a_2.a(newVal, (Callback) onChanged, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int i = ((Number) p1).intValue();

                if (!((i & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    boolean newVal = ((Boolean) this.switchState.getValue()).booleanValue();

                    composer.startReplaceGroup(-1633490746);

                    boolean isScopeChanged = composer.changedInstance(this.switchScope);
                    boolean isCallbackChanged = composer.changedInstance(this.switchCallback);
                    Object onChanged = composer.rememberedValue();


                    if (isScopeChanged | isCallbackChanged || onChanged == ComposerEmpties.EMPTY) {
                        // Same as mode 0, except that the action is built in mode 1.
                        onChanged = new ToggleScopeAction(this.switchScope, this.switchCallback, 1);

                        composer.updateRememberedValue(onChanged);
                    }
                    composer.end(false);

                    androidx.compose.material3.a_2.a(newVal, (Callback) onChanged, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
