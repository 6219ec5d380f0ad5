// Stand-in for kotlin.random.Random (obfuscated name o4.d_2); e is Random.Default, a is nextInt(until).
package o4;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 e = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** nextInt(until) */
    public final int a(int until) {
        return nextInt(until);
    }
}
