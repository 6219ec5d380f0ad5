/*
 * Wraps each of the four shared ButtonContent instances in a Y.d_2 with its own fixed integer key
 * and a false flag, giving one static object per label.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final Y.d_2 textButtonLambda = new Y.d_2(-1821142314, ButtonContent.textButton, false);
    public static final Y.d_2 buttonLambda = new Y.d_2(980117522, ButtonContent.button, false);
    public static final Y.d_2 outlinedButtonLambda = new Y.d_2(624180628, ButtonContent.outlinedButton, false);
    public static final Y.d_2 textButtonAltLambda = new Y.d_2(-582791713, ButtonContent.textButtonAlt, false);
}
