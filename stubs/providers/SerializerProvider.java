// Stand-in for R8 lambda group i2.a_2 under the name providers.SerializerProvider.
package providers;

public final class SerializerProvider extends i2.a_2 {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
