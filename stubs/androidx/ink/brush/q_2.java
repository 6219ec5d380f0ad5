// Stand-in for androidx.ink.brush.BrushTip (scale, corner rounding, behaviors); plain.
package androidx.ink.brush;

import java.util.List;

public final class q_2 {
    public q_2(float scale, float cornerRounding, List behaviors, int defaultsMask) {
    }
}
