// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the compiled code types a box policy (obfuscated y0.H).
package y0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
