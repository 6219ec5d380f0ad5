// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; androidx.compose.ui.text.TextStyle is one.
package text;

public interface TextStyle {
}
