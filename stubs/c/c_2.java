// Stand-in for androidx.activity.compose default content LayoutParams (obfuscated c.c_2): a = WRAP_CONTENT both ways.
package c;

import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
