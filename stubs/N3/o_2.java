// Stand-in for Tink internal PrimitiveRegistry (b = wrappers by primitive class).
package N3;

import java.util.HashMap;

public final class o_2 {
    public final HashMap b = new HashMap();
}
