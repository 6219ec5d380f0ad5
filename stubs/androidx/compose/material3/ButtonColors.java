// Stand-in for androidx.compose.material3.ButtonColors: colours are not drawn, so none is kept.
package androidx.compose.material3;

public class ButtonColors {
    public ButtonColors(long containerColor) {
    }
}
