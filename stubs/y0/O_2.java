// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated y0.O_2): a plain value, sizes are not applied.
package y0;

public class O_2 {
}
