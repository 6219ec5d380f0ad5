// Stand-in for androidx.compose.material3.ButtonColors: the container colour a button is given (not drawn).
package androidx.compose.material3;

public class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
