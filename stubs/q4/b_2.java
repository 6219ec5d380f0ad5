// Stand-in for kotlin.ranges.IntProgression (obfuscated name q4.b_2); iterator() gives the q4.c_2 the code walks through its fields.
package q4;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
