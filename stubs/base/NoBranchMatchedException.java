// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; a subclass of the real one).
package base;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
