// Stand-in for androidx.emoji2 UnprecomputeTextOnModificationSpannable (R8 name).
package v1;

public final class y_2 extends android.text.SpannableStringBuilder {
    public y_2(android.text.Spannable text) {
        super(text);
    }
}
