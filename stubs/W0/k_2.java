// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated W0.k_2): the value class around an int (3 = Center).
package W0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
