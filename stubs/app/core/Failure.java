// Stand-in for kotlin.Result.Failure (invented name app.core.Failure); V3.l_2 implements it.
package app.core;

public interface Failure {
}
