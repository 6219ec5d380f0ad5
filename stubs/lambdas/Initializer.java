// Stand-in for R8 lambda group m3.g_2 under the name lambdas.Initializer.
package lambdas;

public final class Initializer extends m3.g_2 {
    public Initializer(int kind) {
        super(kind);
    }
}
