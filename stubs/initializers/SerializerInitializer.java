// Stand-in for R8 lambda group i2.a_2 under the name initializers.SerializerInitializer.
package initializers;

public final class SerializerInitializer extends i2.a_2 {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
