// Stand-in for merged R8 lambda class (kind 11: PointerInteropFilter dispatch-to-view block); plain.
package m;

public final class x_2 {
    public x_2(int kind, Object owner) {
    }
}
