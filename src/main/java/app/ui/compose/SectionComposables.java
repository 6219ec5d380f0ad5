/*
 * Draws fixed headers, labels and spacers from a single invoke that switches on kind; each branch
 * casts its receiver, checks it for null, then either skips or draws. Kinds 0, 1, 5 and 6 share
 * one shape: a spacer built from 4, then a text in the theme's sectionTitle style. Kind 3 draws
 * two texts, one in pageTitle and one in bodyText tinted with secondaryText. Kind 7 is only a
 * spacer built from 24, and kinds 2, 4 and the default each draw one text with no style given.
 */
package app.ui.compose;

import material.AppColorScheme;
import material.AppText;
import material.ColorSchemeLocal;
import material.Typography;
import material.TypographyLocal;

import text.TextStyle;

import runtime.CompositionLocal;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stateless content shared as singletons, with kind choosing what is drawn. Kinds 2 and 4 receive
 * a RowScope and belong inside button content. Every other kind receives a LazyItemScope and
 * belongs in a lazy-list item. A wrong receiver throws ClassCastException at the cast.
 */
public final class SectionComposables implements functions.ComposableFunction3 {
    public static final SectionComposables NOTE_PACKAGES_HEADER = new SectionComposables(0);
    public static final SectionComposables TRIAL_MEMBERSHIPS_HEADER = new SectionComposables(1);
    public static final SectionComposables OK_BUTTON_LABEL = new SectionComposables(2);
    public static final SectionComposables STORE_HEADER = new SectionComposables(3);
    public static final SectionComposables VIEW_ON_SITE_LABEL = new SectionComposables(4);
    public static final SectionComposables BUNDLES_HEADER = new SectionComposables(5);
    public static final SectionComposables OTHER_PRODUCTS_HEADER = new SectionComposables(6);
    public static final SectionComposables BOTTOM_SPACER = new SectionComposables(7);
    public static final SectionComposables LOADING_ITEM = new SectionComposables(8);
    /**
     * Chooses the branch in invoke; 8 and any value without its own case fall to the default text.
     */
    public final int kind;

    public SectionComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any skip or draw happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when bit 4 (16) is set, bit 0 is clear and the composer is skipping;
                // flags 16 while skipping end the group, while 17 or 0 draw.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same spacer-then-title pair repeats in kinds 1, 5 and 6; change them
                    // together to keep those headers alike.
                    layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 4));
                    // The style is the sectionTitle of the typography read through the composition
                    // local, so a theme change reaches this header on the next draw.
                    AppText.text("Ders notu paketleri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as kind 0; the rest of this branch differs only in the label.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 4));
                    AppText.text("Deneme \u00fcyelikleri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This receiver is a RowScope, so this kind only works as button content.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same skip rule as the list kinds, applied to a RowScope receiver.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No style is passed, so the label is left to whatever AppText uses by
                    // default.
                    AppText.text("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test; when drawing, this kind emits two texts and no spacer.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typography local is consumed twice, once for pageTitle and once for
                    // bodyText, from the same local.
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    AppText.text("Ma\u011faza", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).pageTitle, composer, 6, 0, 65534);
                    TextStyle bodyText = ((Typography) composer.consume(typographyLocal)).bodyText;
                    // Only this second text gets a colour, the secondaryText of the current colour
                    // scheme; the title keeps the style's own colour.
                    AppText.text("\u00dcyelikler ve ders notu paketleri. \u00d6deme sitenin g\u00fcvenli \u00f6deme sayfas\u0131nda al\u0131n\u0131r.",
                            null, ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 6,
                            0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same RowScope rule as kind 2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Same skip test as kind 2.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like kind 2, no style is passed to this label.
                    AppText.text("Sitede incele", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test and the same spacer-then-sectionTitle shape as kinds 0, 1 and 6.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 4));
                    AppText.text("Toplu paketler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test and header shape as kind 5; only the label differs.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 4));
                    AppText.text("Di\u011fer \u00fcr\u00fcnler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test; when drawing, the branch emits nothing but the spacer below.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only spacing, no text; its size comes from 24 rather than the 4 used before
                    // headers.
                    layout.SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 8 and by any kind without its own case.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with no style, like the two button labels.
                    AppText.text("Y\u00fckleniyor\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
