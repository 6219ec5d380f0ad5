// Stand-in for a Compose text-input SDK 33 helper (obfuscated A1.k_2): j = a new EditorBoundsInfo.Builder.
package A1;

public final class k_2 {
    private k_2() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder j() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
