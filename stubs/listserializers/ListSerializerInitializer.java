// Stand-in for R8 lambda group m3.g_2 under the name listserializers.ListSerializerInitializer.
package listserializers;

public final class ListSerializerInitializer extends m3.g_2 {
    public ListSerializerInitializer(int kind) {
        super(kind);
    }
}
