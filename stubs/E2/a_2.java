// Stand-in for an unidentified library holder built with a capacity (MultiTypeHolder default kind); plain.
package E2;

public final class a_2 {
    public a_2(int capacity) {
    }
}
