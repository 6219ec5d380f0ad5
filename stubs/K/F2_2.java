// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated K.F2_2): CircularProgressIndicator (a),
// LinearProgressIndicator with progress (b) and indeterminate (c). Each emits a progress node; a known progress
// shows as its percentage. Colours, stroke and gap are not applied.
package K;

public final class F2_2 {
    private F2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ((Q.o_2) composer).emit(A0.L_2.PROGRESS, null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        ((Q.o_2) composer).emit(A0.L_2.PROGRESS, Math.round(value * 100) + "%", modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): no known progress. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        ((Q.o_2) composer).emit(A0.L_2.PROGRESS, null, modifier);
    }
}
