// Stand-in for R8 lambda group i2.a_2 under the name app.internal.LambdaInit.
package app.internal;

public final class LambdaInit extends i2.a_2 {
    public LambdaInit(int kind) {
        super(kind);
    }
}
