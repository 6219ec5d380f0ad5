// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated members: a canScrollForward, b scroll, c dispatchRawDelta, d canScrollBackward, e isScrollInProgress).
package q;

public interface ScrollableState {
    boolean a();

    Object b(app.compose.i0_2 priority, k4.e_2 block, b4.c_2 continuation);

    float c(float delta);

    boolean d();

    boolean e();
}
