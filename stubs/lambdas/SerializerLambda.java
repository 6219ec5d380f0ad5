// Stand-in for R8 lambda group m3.g_2 under the name lambdas.SerializerLambda.
package lambdas;

public final class SerializerLambda extends m3.g_2 {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
