// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.LambdaBase).
package intrinsics;

public abstract class LambdaBase extends l4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
