/*
 * Draws a round dot that previews one width option. Its diameter is 2.5 times the option's size,
 * clamped to 6 to 20 dp. The dot is tinted onPrimary when the selected style's size equals this
 * option and onSurfaceVariant otherwise.
 */
package app.ink;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import ui.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolIndicator implements Function2 {
    public final float size;
    public final ToolStyle selectedWidth;

    public ToolIndicator(float size, ToolStyle selectedWidth) {
        this.size = size;
        this.selectedWidth = selectedWidth;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerImpl composer = (ComposerImpl) obj0;
        // Skips when the low two flag bits equal 2 and the composer allows it, as nothing read
        // here changed.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        float size = this.size;
        // A size of 2 gives 5, raised to 6; a size of 4 gives 10; a size of 10 gives 25, cut to
        // 20.
        Modifier dotModifier = ClipKt.clip(SizeKt.size(companion, Composables.coerceIn(2.5f * size, 6.0f, 20.0f)), RoundedCornerShapeKt.getCircleShape());
        long color;
        // The check is exact float equality, so the option counts as selected only if its size is
        // bitwise the same value as the style's size.
        if (this.selectedWidth.size == size) {
            // Each branch opens its own group key, so Compose tracks the two colour reads as
            // separate groups.
            composer.startReplaceGroup(347300360);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
        } else {
            composer.startReplaceGroup(347301679);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
        }
        composer.end(false);
        BoxKt.Box(BackgroundKt.background(dotModifier, color, RectangleShapeKt.getRectangleShape()), composer, 0);
        return Unit.INSTANCE;
    }
}
