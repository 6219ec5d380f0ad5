// Stand-in for R8 lambda group of kotlinx.serialization (kind 1: a descriptor builder action holding its builder); plain.
package F4;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
