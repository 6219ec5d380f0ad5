// Stand-in for merged R8 Compose lambda class (only its constructor so far: the Compose stand-in fills it in).
package A0;

public final class K_2 {
    public K_2(int kind, Object first, Object second) {
    }
}
