// Stand-in for R8 lambda group i2.a_2 under the name serializers.SerializerFactory.
package serializers;

public final class SerializerFactory extends i2.a_2 {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
