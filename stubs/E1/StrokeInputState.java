// Stand-in for the ink input pipeline's per-stroke input state (invented name E1.StrokeInputState).
package E1;

public interface StrokeInputState {
}
