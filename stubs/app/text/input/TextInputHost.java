// Stand-in for the same text-input service adapter under the name CursorAnchorUpdater uses; a TextInputNodeHolder.
package app.text.input;

public class TextInputHost extends TextInputNodeHolder {
}
