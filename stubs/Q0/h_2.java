// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated Q0.h_2); plain.
package Q0;

public class h_2 {
}
