/*
 * Replays a banner composable with arguments captured at construction, acting as a two-argument
 * callback invoked with a Composer and a changed-flags value.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.widgets.ExceptionUtils;

import app.modifier.ModifierCompanion;

import app.runtime.ComposeUpdater;

import app.functions.BinaryActionLambda;

public final class BannerContent implements BinaryActionLambda {
   public final int defaults;
   public final ModifierCompanion modifier;
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final int changed;

   public BannerContent(ModifierCompanion modifier, long primaryColor, long secondaryColor, long tertiaryColor, int changed, int defaults) {
      this.modifier = modifier;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on the captured flags before they go through
      // ComposeUpdater.updateChangedFlags; the captured defaults pass through unaltered.
      int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
      int defaults = this.defaults;
      ExceptionUtils.banner(this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
