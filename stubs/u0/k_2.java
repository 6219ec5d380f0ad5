// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated u0.k_2); plain.
package u0;

public enum k_2 {
    Initial, Main, Final
}
