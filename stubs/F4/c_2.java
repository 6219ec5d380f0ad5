// Stand-in for R8 lambda group of kotlinx.serialization (kind 1: a descriptor builder action); nothing reads its kind or builder, so neither is kept.
package F4;

public final class c_2 {
    public c_2(int kind, Object target) {
    }
}
