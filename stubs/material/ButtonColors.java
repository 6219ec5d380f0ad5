// Stand-in for androidx.compose.material3.CardColors under an invented name (what AppButtons.cardColors gives).
package material;

public class ButtonColors extends K.I {
    public ButtonColors(long containerColor) {
        super(containerColor);
    }
}
