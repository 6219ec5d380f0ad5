/*
 * Two stateless loading composables share one class, with kind choosing what is drawn: kind 0
 * draws a spinner, and kind 1 draws a surface whose content is ComposableCache.LOADING_INDICATOR.
 * That holder wraps kind 0, so the surface's content is the same spinner.
 */
package app.ui.compose;

public final class PreviewComposables implements functions.BinaryActionLambda {
    public static final PreviewComposables LOADING_INDICATOR = new PreviewComposables(0);
    public static final PreviewComposables LOADING_SURFACE = new PreviewComposables(1);
    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Draws unless the low two flag bits equal 2 while the composer is skipping; flags
                // 2 while skipping jump to the group end, while flags 0 or 3 draw.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    indicators.ProgressIndicators.spinner(null, 0L, 0L, 0L, composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                // Same skip test as kind 0.
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    material.AppSurface.surface(ComposableCache.LOADING_INDICATOR, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
