// Stand-in for R8 lambda group i2.a_2 under the name lambdas.PartSerializerFactory.
package lambdas;

public final class PartSerializerFactory extends i2.a_2 {
    public PartSerializerFactory(int kind) {
        super(kind);
    }
}
