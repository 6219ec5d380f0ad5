// Stand-in for the ink input pipeline's input states (invented name E1.InputStateRegistry): StrokeId to its state.
package E1;

import java.util.HashMap;
import java.util.Map;

public final class InputStateRegistry {
    public final Map<Object, Object> states = new HashMap<>();
    public long lastEventTimeMillis;
}
