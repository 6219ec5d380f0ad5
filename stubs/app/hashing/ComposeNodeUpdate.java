// Stand-in for R8 outline helper for data-class hashCode.
package app.hashing;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static int combine(int value, int accumulator, int factor) {
        return app.common.ComposeNodeUpdate.hashInt(value, accumulator, factor);
    }
}
