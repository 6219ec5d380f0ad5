// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated Q0.g_2): a = applyTo(buffer).
package Q0;

public interface g_2 {
    void a(h_2 buffer);
}
