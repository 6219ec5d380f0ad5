// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated Q0.q_2): b = originalToTransformed.
package Q0;

public interface q_2 {
    int b(int offset);
}
