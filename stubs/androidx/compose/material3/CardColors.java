// Stand-in for androidx.compose.material3.CardColors: the container colour a card is given (not drawn).
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
