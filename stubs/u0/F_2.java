// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated u0.F_2); plain: only the unused StartupLoader reaches it.
package u0;

public interface F_2 {
}
