// Stand-in for androidx.graphics BufferRendererV29 probe flags (plain).
package y1;

public class g_2 {
    /** Whether the probe ran; whether the device keeps canvas contents. */
    public static final java.util.concurrent.atomic.AtomicBoolean u = new java.util.concurrent.atomic.AtomicBoolean();
    public static final java.util.concurrent.atomic.AtomicBoolean v = new java.util.concurrent.atomic.AtomicBoolean();

}
