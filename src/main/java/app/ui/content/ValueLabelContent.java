/*
 * Restart callback that reruns TurkishFormats.avatar with the value, name and size captured at
 * construction.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.runtime.ComposeUpdater;

import app.functions.BinaryActionLambda;

public final class ValueLabelContent implements BinaryActionLambda {

    public final String value;
    public final float size;
    public final String name;

    /**
     * The changed argument is accepted but not stored.
     */
    public ValueLabelContent(String value, String name, float size, int changed) {
        this.value = value;
        this.size = size;
        this.name = name;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Ignores the flags passed in and always derives avatar's flags from the constant 385
        // rather than the caller's changed value.
        TurkishFormats.avatar(this.value, this.name, this.size, composer, ComposeUpdater.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

}
