// Stand-in for R8 lambda group i2.a_2 under the name i2.LazySerializerInit.
package i2;

public final class LazySerializerInit extends i2.a_2 {
    public LazySerializerInit(int kind) {
        super(kind);
    }
}
