// Stand-in for R8 lambda group i2.a_2 under the name i2.Initializer.
package i2;

public final class Initializer extends i2.a_2 {
    public Initializer(int kind) {
        super(kind);
    }
}
