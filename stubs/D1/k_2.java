// Stand-in for androidx.ink.authoring.InProgressStrokesView under its R8 name (obfuscated D1.k_2); a D1.StrokeOverlay.
package D1;

import android.content.Context;

public class k_2 extends StrokeOverlay {
    public k_2(Context context) {
        super(context);
    }
}
