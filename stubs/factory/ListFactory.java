// Stand-in for R8 lambda group i2.a_2 under the name factory.ListFactory.
package factory;

public final class ListFactory extends i2.a_2 {
    public ListFactory(int kind) {
        super(kind);
    }
}
