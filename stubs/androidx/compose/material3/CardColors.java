// Stand-in for androidx.compose.material3.CardColors: colours are not drawn, so none is kept.
package androidx.compose.material3;

public class CardColors {
    public CardColors(long containerColor) {
    }
}
