// Stand-in for the ink input pipeline's state of a finished stroke (invented name E1.FinishedInputState).
package E1;

public final class FinishedInputState implements StrokeInputState {
    public static final FinishedInputState INSTANCE = new FinishedInputState();

    private FinishedInputState() {
    }
}
