// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated W0.k_2): the value class around an int (3 = Center); nothing reads the int back, so none is kept.
package W0;

public final class k_2 {
    public k_2(int value) {
    }
}
