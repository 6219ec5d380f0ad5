// Stand-in for R8 outline helpers of data-class hashCode/toString (hashing spelling).
package hashing;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int combineString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }
}
