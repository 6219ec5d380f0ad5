// Stand-in for R8 lambda group m3.g_2 under the name functions.Depth.
package functions;

public final class Depth extends m3.g_2 {
    public Depth(int kind) {
        super(kind);
    }
}
