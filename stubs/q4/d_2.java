// Stand-in for kotlin.ranges.IntRange (obfuscated name q4.d_2); the real one is final, so this is a step-1 q4.b_2.
package q4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
