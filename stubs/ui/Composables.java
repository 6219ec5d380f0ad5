// Stand-in for a merged holder of Compose statics under the invented name ui.Composables: Canvas (drawings are not shown by the stand-in) and coerceIn.
package ui;

public final class Composables {
    private Composables() {
    }

    /** Canvas(modifier, onDraw): the stand-in shows no drawings. */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
