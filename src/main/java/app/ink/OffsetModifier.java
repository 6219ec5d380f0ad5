/*
 * Turns a fixed floating offset into an IntOffset by rounding each coordinate to the nearest int.
 */
package app.ink;

import X0.IntOffset;
import k4.Function1;
import kotlin.math.MathKt;

public final class OffsetModifier implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifier(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object density) {
        // Masking y to 32 bits keeps a negative y from sign-extending over x: with x 2.6 and y
        // -1.4, rounding gives 3 and -1, and -1 fills only the low half as 0xFFFFFFFF.
        int roundedX = MathKt.roundToInt(this.offsetX);
        int roundedY = MathKt.roundToInt(this.offsetY);
        // Packs x into the high and y into the low 32 bits.
        return new IntOffset(((long) roundedX << 32) | (roundedY & 0xffffffffL));
    }
}
