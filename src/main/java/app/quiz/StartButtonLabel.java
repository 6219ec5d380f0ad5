/*
 * Supplies the start button's label text from the number of selected pairs, showing a prompt below
 * 4 and a formatted count from 4 upward.
 */
package app.quiz;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.AppText;

import runtime.ComposerImpl;

import strings.TextUtils;

public final class StartButtonLabel implements ComposableFunction3 {
    /**
     * Captured when the label is built, so a new count requires a new instance.
     */
    public final int selectedCount;

    public StartButtonLabel(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope Button = (RowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips recomposition when the flags show no change and the composer permits skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.selectedCount;
            // Counts 0 to 3 show the minimum-selection prompt; a count of 4 or more is passed to
            // TextUtils.formatCount with a leading and a trailing text around it.
            AppText.text(count < 4 ? "En az 4 çift seç" : TextUtils.formatCount(count, "Başla · ", " çift"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
