// Stand-in for kotlin.Result.Failure (invented name lang.FailureResult); V3.l_2 implements it.
package lang;

public interface FailureResult {
}
