// Stand-in for the ink input pipeline's state of a canceled stroke (invented name E1.CanceledInputState).
package E1;

public final class CanceledInputState implements StrokeInputState {
    public static final CanceledInputState INSTANCE = new CanceledInputState();

    private CanceledInputState() {
    }
}
