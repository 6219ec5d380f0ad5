// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (obfuscated K.t2_2.a): a field node
// labelled with the text of its label (or, without one, its placeholder), holding the value and handing edits to
// onValueChange; the supporting text follows it. The defaults mask's bit 3 set means `enabled` was left at true.
// Style, error state, keyboard options and line limits are not applied.
package K;

public final class t2_2 {
    private t2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
     *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape) in compiled form. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        String hint = c.composeText(label);
        if (hint == null || hint.isEmpty()) {
            hint = c.composeText(placeholder);
        }
        A0.L_2 field = new A0.L_2(A0.L_2.FIELD, hint);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.modifier = modifier;
        c.emit(field);
        c.invokeComposable(supportingText);
    }
}
