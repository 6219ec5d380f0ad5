// Stand-in for kotlin.Result.Failure (obfuscated name V3.l_2); the real class is internal and final, so this is the failure V3.a_2.b makes.
package V3;

public final class l_2 implements Failure, app.core.Failure, lang.FailureResult {
    public final Throwable a;

    public l_2(Throwable a) {
        this.a = a;
    }
}
