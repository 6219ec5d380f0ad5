// Stand-in for a merged holder of Compose statics under the invented name ui.Composables: Canvas (a placeholder: the stand-in shows no drawings) and coerceIn.
package ui;

public final class Composables {
    private Composables() {
    }

    /** Canvas(modifier, onDraw): a placeholder where the drawing would be. */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ((Q.o_2) composer).emit(A0.L_2.PICTURE, "canvas", modifier);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
