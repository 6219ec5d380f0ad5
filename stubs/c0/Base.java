// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated c0.Base).
package c0;

public abstract class Base {
}
