// Stand-in for R8 lambda group m3.g_2 under the name m3.LazyInitializer.
package m3;

public final class LazyInitializer extends m3.g_2 {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
