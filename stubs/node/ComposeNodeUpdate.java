// Stand-in for R8 outline helpers of data-class hashCode/toString (node spelling).
package node;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }
}
