// Stand-in for R8 lambda group m3.g_2 under the name serializers.SerializerSupplier.
package serializers;

public final class SerializerSupplier extends m3.g_2 {
    public SerializerSupplier(int kind) {
        super(kind);
    }
}
