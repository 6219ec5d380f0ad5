// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (invented name
// app.text.input.TextInputNodeHolder): the text field node that is registered with it.
package app.text.input;

public class TextInputNodeHolder {
    public TextInputNode textInputModifierNode;

    public void unregister(TextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
