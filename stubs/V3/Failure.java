// Stand-in for kotlin.Result.Failure (invented name V3.Failure); V3.l_2 implements it.
package V3;

public interface Failure {
}
