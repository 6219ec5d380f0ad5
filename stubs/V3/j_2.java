// Stand-in for kotlin.Pair (obfuscated name V3.j_2); the real Pair is final and the code builds and reads this one itself (d = first, e = second).
package V3;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
